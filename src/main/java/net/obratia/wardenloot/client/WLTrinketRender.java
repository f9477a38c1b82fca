/*
 * Draws a warden-ears item on players and nothing on other living entities. It casts the model to
 * a player model and picks one of two pose branches, which rotate or shift the shared matrix
 * stack. It then lifts the stack by 0.8 and renders a newly built stack of WARDEN_EARS_TRINKET
 * with the given light, not the itemStack passed in.
 */
package net.obratia.wardenloot.client;

import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.client.TrinketRenderer;

import net.minecraft.class_1160;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_583;
import net.minecraft.class_591;
import net.minecraft.class_742;
import net.minecraft.class_809;
import net.obratia.wardenloot.register.WLTrinketItems;

public class WLTrinketRender implements TrinketRenderer {

    @Override
    public void render(class_1799 itemStack,
                       SlotReference slotReference,
                       class_583<? extends class_1309> entityModel,
                       class_4587 matrixStack,
                       class_4597 vertexConsumerProvider,
                       int light,
                       class_1309 livingEntity,
                       float limbAngle,
                       float limbDistance,
                       float tickDelta,
                       float animationProgress,
                       float headYaw,
                       float headPitch) {

        if (livingEntity instanceof class_742 player) {
            // Assumes the model passed for a player is a class_591; any other model makes this
            // cast throw.
            class_591<class_742> model = (class_591<class_742>) entityModel;
            class_1799 wardenEarTrinket = new class_1799(WLTrinketItems.WARDEN_EARS_TRINKET);

            // Either check being true takes this branch: it applies the model's field_3674 angle,
            // converted from radians to degrees, then headYaw, then a fixed -45 degrees, and it
            // ignores headPitch.
            if (player.method_20232() || player.method_6128()) {
                matrixStack.method_22907(class_1160.field_20707.method_23214((float) Math.toDegrees(model.field_3398.field_3674)));
                matrixStack.method_22907(class_1160.field_20705.method_23214(headYaw));
                matrixStack.method_22907(class_1160.field_20703.method_23214(-45.0F));

            } else {
                // Sneaking lowers the head, so lift the ears back up
                if (player.method_18276() && !model.field_3449) {
                    // This shift comes before the rotations, so it moves along the unrotated y
                    // axis.
                    matrixStack.method_22904(0, 0.25, 0);
                }

                // Yaw goes before pitch because matrix rotations do not commute, so swapping them
                // tilts the ears differently.
                matrixStack.method_22907(class_1160.field_20705.method_23214(headYaw));
                matrixStack.method_22907(class_1160.field_20703.method_23214(headPitch));
            }

            // Applied after the rotations, so the 0.8 offset follows the head's tilt and does not
            // point straight up.
            matrixStack.method_22904(0, 0.8, 0);
            class_310.method_1551().method_1480().method_23178(wardenEarTrinket, class_809.class_811.field_4316, light, class_4608.field_21444, matrixStack, vertexConsumerProvider, 0);
        }
    }
}

/*
 * On every warden tick, checks whether the current player target wears as many mod armor pieces as
 * the config registers. If so, the warden drops that target, a memory entry is set, and server
 * players are granted a criterion. The expected count comes from config, and the worn count comes
 * from the target's armor stacks.
 */
package net.obratia.wardenloot.mixin;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3222;
import net.minecraft.class_3902;
import net.minecraft.class_4140;
import net.minecraft.class_7260;
import net.obratia.wardenloot.WardenLoot;
import net.obratia.wardenloot.common.WLArmorItem;
import net.obratia.wardenloot.register.WLChestplate;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@SuppressWarnings({"ConstantConditions", "UnreachableCode"})
@Mixin(class_7260.class)
public abstract class WardenEntityMixin {

    // A player wearing the full registered warden armor set is dropped as a suspect
    @Inject(method = "tick", at = @At(value = "HEAD"), cancellable = true)
    private void WardenEntity_tick(CallbackInfo ci) {
        class_7260 warden = (class_7260) (Object) this;

        class_1309 target = warden.method_5968();
        // Runs only for a class_1657 target that differs from the entity returned by
        // method_6066().method_5541().
        if (warden.method_6066().method_5541() != target && target instanceof class_1657) {
            int checkTotal = 0, checkCount = 0;

            // The chestplate counts for one, and helmet, leggings and boots for three, so both
            // flags give 4.
            if (WardenLoot.config.registry.registerChestplate) checkTotal += 1;
            if (WardenLoot.config.registry.registerHelmetLeggingsBoots) checkTotal += 3;

            // Counts any WLArmorItem in the armor slots, whatever its type, against the expected
            // total.
            for (class_1799 armorStack : target.method_5661()) {
                class_1792 item = armorStack.method_7909();
                if (item instanceof WLArmorItem) {
                    checkCount++;
                }
            }
            // checkCount > 0 keeps the case where nothing is registered (0 == 0) from matching.
            // With only the chestplate registered, one worn piece is enough.
            if (checkCount == checkTotal && checkCount > 0) {
                warden.method_42211(target);
                // Stores the unit value under class_4140.field_38103 with an expiry of 0L.
                warden.method_18868().method_24525(class_4140.field_38103, class_3902.field_17274, 0L);

                if (target instanceof class_3222) {
                    // Only server players trigger class_174.field_1204, given a new
                    // SCULK_CHESTPLATE stack.
                    class_174.field_1204.method_9165((class_3222) target, new class_1799(WLChestplate.SCULK_CHESTPLATE));
                }
            }
        }
    }
}

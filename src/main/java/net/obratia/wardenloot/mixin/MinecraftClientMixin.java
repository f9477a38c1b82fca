/*
 * Forces outlines on entities the sound helper has recorded when the local player can echolocate.
 * It reads two shared maps from SoundHelper, checks range against the stored volume, and asks
 * TrinketHelper for permission.
 */
package net.obratia.wardenloot.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_310;
import net.minecraft.class_746;
import net.obratia.wardenloot.util.SoundHelper;
import net.obratia.wardenloot.util.TrinketHelper;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_310.class)
public class MinecraftClientMixin {

    @Shadow
    @Nullable
    public class_746 field_1724;

    // Outlines entities that made a sound within range when the player can echolocate
    @Inject(method = "hasOutline", at = @At("HEAD"), cancellable = true)
    public void hasOutlineCallback(class_1297 entity, CallbackInfoReturnable<Boolean> cir) {
        // The entity must be in both maps, or the lookup below would unbox a null.
        if (SoundHelper.entityMap.containsKey(entity) && SoundHelper.distanceMap.containsKey(entity)) {
            // Asserts only run with assertions enabled; otherwise a null player would fail on the
            // next call.
            assert this.field_1724 != null;
            float positionalVolume = SoundHelper.distanceMap.get(entity);
            // Passes the stored value and 70% of it, so a value of 10 gives 10 and 7.
            if (this.field_1724.method_43259(entity, positionalVolume, positionalVolume * 0.7F)) {
                if (TrinketHelper.canEcholocate(this.field_1724)) {
                    // When any check fails, the return value stays unset and the normal outline
                    // logic runs.
                    cir.setReturnValue(true);
                }
            }
        }
    }
}

/*
 * Hooks the start of each class_1297 playSound call and hands the entity, the sound and its volume
 * to SoundHelper.heard.
 */
package net.obratia.wardenloot.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_3414;
import net.obratia.wardenloot.util.SoundHelper;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1297.class)
public abstract class EntityMixin {

    // Remembers the sounds entities make, so that MinecraftClientMixin can outline them
    @Inject(method = "playSound", at = @At("HEAD"))
    private void playSoundCallback(class_3414 sound, float volume, float pitch, CallbackInfo ci) {
        // The cast through Object lets the mixin class, which is not itself a class_1297, compile;
        // at run time this is the entity.
        SoundHelper.heard((class_1297) (Object) this, sound, volume);
    }
}

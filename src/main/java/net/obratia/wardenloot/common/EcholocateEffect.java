/*
 * A status effect type with no behavior of its own; category and color go straight to the
 * superclass.
 */
package net.obratia.wardenloot.common;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class EcholocateEffect extends class_1291 {

    public EcholocateEffect(class_4081 statusEffectCategory, int color) {
        super(statusEffectCategory, color);
    }
}

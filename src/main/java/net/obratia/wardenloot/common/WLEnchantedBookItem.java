/*
 * Enchanted book item subclass that only forwards its settings to the superclass constructor.
 */
package net.obratia.wardenloot.common;

import net.minecraft.class_1772;
import net.minecraft.class_1792;

public class WLEnchantedBookItem extends class_1772 {
    public WLEnchantedBookItem(class_1792.class_1793 settings) {
        super(settings);
    }
}

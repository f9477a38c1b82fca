/*
 * Hoe item subclass whose constructor hands material, integer attack damage, attack speed and
 * settings unchanged to the superclass.
 */
package net.obratia.wardenloot.common;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class WLHoeItem extends class_1794 {
    public WLHoeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}

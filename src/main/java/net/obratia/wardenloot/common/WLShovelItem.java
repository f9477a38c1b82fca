/*
 * Shovel item subclass that passes everything to the superclass; unlike the other tools, its
 * attack damage is a float.
 */
package net.obratia.wardenloot.common;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class WLShovelItem extends class_1821 {

    public WLShovelItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}

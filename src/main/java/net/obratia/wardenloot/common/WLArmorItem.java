/*
 * Armor item whose only change is its tooltip, built from registry config. The superclass tooltip
 * method is never called, so only the lines added here appear.
 */
package net.obratia.wardenloot.common;

import java.util.List;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.obratia.wardenloot.WardenLoot;
import net.obratia.wardenloot.register.WLChestplate;
import net.obratia.wardenloot.register.WLHelmet;
import net.obratia.wardenloot.util.WLToolTip;

import org.jetbrains.annotations.Nullable;

public class WLArmorItem extends class_1738 {


    public WLArmorItem(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(material, slot, settings);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // With helmet, leggings and boots registered, every piece shows the set bonus line, and
        // the two matched items each add one more line. Otherwise each piece shows only the single
        // bonus line.
        if (WardenLoot.config.registry.registerHelmetLeggingsBoots) {
            tooltip.add(WLToolTip.WARDEN_SET_BONUS);

            // Compares the stack's item with the registered item instance, so other armor pieces
            // skip this line.
            if (stack.method_7909().equals(WLHelmet.SCULK_HELMET)) {
                tooltip.add(WLToolTip.DARKNESS_IMMUNITY_BONUS);
            }

            if (stack.method_7909().equals(WLChestplate.SCULK_CHESTPLATE_UNCHARGED)) {
                tooltip.add(WLToolTip.COLD_HEART);
            }
        } else {
            tooltip.add(WLToolTip.WARDEN_BONUS);
        }
    }
}

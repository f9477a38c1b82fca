/*
 * Sword item that gives every target it hits a status effect and shows a single tooltip line about
 * it. Apart from the effect, hits behave as in the superclass.
 */
package net.obratia.wardenloot.common;

import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.obratia.wardenloot.util.WLToolTip;

import org.jetbrains.annotations.Nullable;

public class WLSwordItem extends class_1829 {

    public WLSwordItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Each hit applies class_1294.field_38092 with duration 200 and amplifier 1 and all three
        // flags false, credited to the attacker. The superclass hit logic still runs afterwards,
        // and its result is returned.
        target.method_37222(new class_1293(class_1294.field_38092, 200, 1, false, false, false), attacker);
        return super.method_7873(stack, target, attacker);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // The superclass tooltip is not called, so this is the only line shown.
        tooltip.add(WLToolTip.INFLICT_DARKNESS);
    }

}

/*
 * Pickaxe item with its own mining speed rule for deepslate blocks and a one-line tooltip. Other
 * blocks use the superclass speed.
 */
package net.obratia.wardenloot.common;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.obratia.wardenloot.util.WLToolTip;

import org.jetbrains.annotations.Nullable;

public class WLPickaxeItem extends class_1810 {

    public WLPickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    // Deepslate blocks are mined four times faster
    @Override
    public float method_7865(class_1799 stack, class_2680 state) {
        // Matches any block whose method_9518 text contains "deepslate" and skips the superclass
        // check for such blocks. With field_7940 at 8, the result is 32.
        if (state.method_26204().method_9518().toString().contains("deepslate")) {
            return this.field_7940 * 4.0F;
        }
        return super.method_7865(stack, state);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // The superclass tooltip is not called, so this is the only line added.
        tooltip.add(WLToolTip.DEEPSLATE_MINER);
    }

}

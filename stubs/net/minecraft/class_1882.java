// Stand-in: DamageEnchantment
package net.minecraft;

public class class_1882 extends class_1887 {

    /**
     * Discards typeIndex, which Minecraft's damage enchantment keeps.
     */
    public class_1882(class_1887.class_1888 weight, int typeIndex, class_1304... slotTypes) { super(weight, slotTypes); }
}

// Stand-in: StatusEffect
package net.minecraft;

public class class_1291 {

    /**
     * Discards category and color, which Minecraft's status effect keeps.
     */
    public class_1291(class_4081 category, int color) { }
}

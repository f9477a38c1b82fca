// Stand-in: StatusEffects
package net.minecraft;

public class class_1294 {

    public static final class_1291 field_38092 = new class_1291(class_4081.field_18272, 0x292721);
}

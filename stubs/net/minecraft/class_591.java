// Stand-in: PlayerEntityModel
package net.minecraft;

public class class_591<T> extends class_583<T> {

    public final class_630 field_3398 = new class_630();
}

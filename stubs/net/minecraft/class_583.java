// Stand-in: EntityModel
package net.minecraft;

public class class_583<T> {

    public boolean field_3449;
}

// Stand-in: MatrixStack
package net.minecraft;

/**
 * Both methods are empty; Minecraft's stack transforms its top matrix.
 */
public class class_4587 {

    public void method_22907(class_1158 quaternion) { }
    public void method_22904(double x, double y, double z) { }
}

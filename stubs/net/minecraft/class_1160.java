// Stand-in: Vec3f
package net.minecraft;

public enum class_1160 {
    field_20703, field_20705, field_20707;

    /**
     * Ignores degrees; Minecraft returns a rotation about this axis.
     */
    public class_1158 method_23214(float degrees) { return new class_1158(); }
}

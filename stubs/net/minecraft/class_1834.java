// Stand-in: ToolMaterials
package net.minecraft;

public enum class_1834 implements class_1832 {
    field_22033;

    @Override
    public float method_8027() { return 9.0F; }
}

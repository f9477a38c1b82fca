// Stand-in: EntityType
package net.minecraft;

public enum class_1299 {
    field_38095, field_6097
}

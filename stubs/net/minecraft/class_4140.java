// Stand-in: MemoryModuleType
package net.minecraft;

public enum class_4140 {
    field_38103
}

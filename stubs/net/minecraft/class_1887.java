// Stand-in: Enchantment
package net.minecraft;

public class class_1887 {

    /**
     * The arguments are ignored here, unlike Minecraft.
     */
    public class_1887(class_1888 weight, class_1304... slotTypes) { }
    public void method_8189(class_1309 user, class_1297 target, int level) { }
    public boolean method_25950() { return true; }

    public enum class_1888 {
        field_9088
    }
}

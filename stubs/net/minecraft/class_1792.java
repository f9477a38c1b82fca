// Stand-in: Item
package net.minecraft;

import java.util.List;

public class class_1792 {

    /**
     * Ignores settings; Minecraft's item reads its stack and durability limits.
     */
    public class_1792(class_1793 settings) { }
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) { }
    public float method_7865(class_1799 stack, class_2680 state) { return 1.0F; }
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }
    public class_1839 method_7853(class_1799 stack) { return class_1839.field_8952; }

    public static class class_1793 {
    }
}

// Stand-in: UsedTotemCriterion
package net.minecraft;

public class class_2148 {

    /**
     * Does nothing here; Minecraft fires the criterion.
     */
    public void method_9165(class_3222 player, class_1799 stack) { }
}

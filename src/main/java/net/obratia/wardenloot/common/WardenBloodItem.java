/*
 * Plain item whose only change is the use action it reports, always class_1839.field_8946 whatever
 * the stack.
 */
package net.obratia.wardenloot.common;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;

public class WardenBloodItem extends class_1792 {

    public WardenBloodItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }
}

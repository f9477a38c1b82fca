// Stand-in: PickaxeItem
package net.minecraft;

public class class_1810 extends class_1792 {

    protected final float field_7940;

    public class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings);
        this.field_7940 = material.method_8027();
    }

    /**
     * Every block gets full speed here; Minecraft gives blocks off its tag 1.0.
     */
    @Override
    public float method_7865(class_1799 stack, class_2680 state) { return field_7940; }
}

// Stand-in: WardenEntity
package net.minecraft;

public class class_7260 extends class_1309 {

    public class_7260() { super(class_1299.field_38095); }
    /**
     * Never has a target here, unlike Minecraft.
     */
    public class_1309 method_5968() { return null; }
    public void method_42211(class_1297 entity) { }
}

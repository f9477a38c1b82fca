// Stand-in: Entity
package net.minecraft;

public class class_1297 {

    private final class_1299 type;

    public class_1297(class_1299 type) { this.type = type; }
    public class_1299 method_5864() { return type; }
    /**
     * Deals no damage and always returns false here, unlike Minecraft.
     */
    public boolean method_5643(class_1282 source, float amount) { return false; }
    /**
     * Always true here; Minecraft checks the distance.
     */
    public boolean method_43259(class_1297 entity, double horizontalRadius, double verticalRadius) { return true; }
}

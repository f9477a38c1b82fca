// Stand-in: AbstractClientPlayerEntity
package net.minecraft;

public class class_742 extends class_1657 {

    /**
     * These three pose checks always read false here.
     */
    public boolean method_20232() { return false; }
    public boolean method_6128() { return false; }
    public boolean method_18276() { return false; }
}

// Stand-in: Brain
package net.minecraft;

public class class_4095 {

    /**
     * Stores nothing here, unlike Minecraft.
     */
    public void method_24525(class_4140 type, Object value, long expiry) { }
}

// Stand-in: DamageTracker
package net.minecraft;

public class class_1283 {

    /**
     * Always null here; Minecraft returns an attacker when one exists.
     */
    public class_1309 method_5541() { return null; }
}

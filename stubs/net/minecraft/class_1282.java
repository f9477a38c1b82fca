// Stand-in: DamageSource
package net.minecraft;

public class class_1282 {

    public static class_1282 method_21748(class_1309 attacker) { return new class_1282(); }
}

// Stand-in: LivingEntity
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1309 extends class_1297 {

    private final Map<class_1291, class_1293> effects = new HashMap<>();

    public class_1309(class_1299 type) { super(type); }
    public Iterable<class_1799> method_5661() { return List.of(); }
    public class_1283 method_6066() { return null; }
    public class_4095 method_18868() { return null; }

    /**
     * Overwrites any existing instance; Minecraft merges them and can refuse an effect.
     */
    public boolean method_37222(class_1293 effect, class_1297 source) {
        effects.put(effect.method_5579(), effect);
        return true;
    }

    public boolean method_6059(class_1291 effect) { return effects.containsKey(effect); }
    public class_1293 method_6112(class_1291 effect) { return effects.get(effect); }
}

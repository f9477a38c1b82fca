/*
 * Damage enchantment that adds a separate damage call against one entity type. It also sets
 * enchanting power bounds per level and refuses to combine with its own class.
 */
package net.obratia.wardenloot.common;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1882;
import net.minecraft.class_1887;
import net.obratia.wardenloot.WardenLoot;

public class WardenDamageEnchantment extends class_1882 {

    public WardenDamageEnchantment(class_1887.class_1888 weight, class_1304... slotTypes) {
        super(weight, 3, slotTypes);
    }

    // Extra damage applied only to wardens
    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        if (target instanceof class_1309 livingEntity) {
            if (livingEntity.method_5864().equals(class_1299.field_38095)) {
                // Damage is (10 + 6 × level) × multiplier, credited to the user: level 2 with
                // multiplier 1 gives 22.
                target.method_5643(class_1282.method_21748(user), (10 + (level * 6)) * WardenLoot.config.stats.wardenBaneEnchantmentMultiplier);
            }
        }
    }


    public int method_8182(int level) {
        // Level 1 needs 5 and level 3 needs 25; the maximum below adds 20, so level 3 spans 25 to
        // 45.
        return 5 + (level - 1) * 10;
    }

    public int method_20742(int level) {
        return this.method_8182(level) + 20;
    }

    public boolean method_8180(class_1887 other) {
        // Any instance of this class is refused, so two of them cannot stack on one item.
        return !(other instanceof WardenDamageEnchantment);
    }

    public boolean method_25949() {
        return false;
    }

    @Override
    public boolean method_25950() {
        return false;
    }
}

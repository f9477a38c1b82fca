/*
 * Builds and registers the sculk helmet, leggings and boots through WardenLoot.registerArmor; the
 * fields stay null unless WardenLoot calls register, which it does only when
 * registerHelmetLeggingsBoots is on.
 */
package net.obratia.wardenloot.register;

import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.obratia.wardenloot.WardenLoot;

public class WLHelmet {

    public static class_1792 SCULK_HELMET;
    public static class_1792 SCULK_LEGGINGS;
    public static class_1792 SCULK_BOOTS;

    public static void register() {
        SCULK_HELMET = WardenLoot.registerArmor("sculk_helmet", class_1304.field_6169);
        SCULK_LEGGINGS = WardenLoot.registerArmor("sculk_leggings", class_1304.field_6172);
        SCULK_BOOTS = WardenLoot.registerArmor("sculk_boots", class_1304.field_6166);
    }
}

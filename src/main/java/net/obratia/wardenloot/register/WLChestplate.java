package net.obratia.wardenloot.register;

import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.obratia.wardenloot.WardenLoot;

public class WLChestplate {

    public static class_1792 SCULK_CHESTPLATE;
    public static class_1792 SCULK_CHESTPLATE_UNCHARGED;

    // Built here, not at class load: Minecraft refuses items that are made and never registered
    public static void register() {
        SCULK_CHESTPLATE = WardenLoot.registerArmor("sculk_chestplate", class_1304.field_6174);
        SCULK_CHESTPLATE_UNCHARGED = WardenLoot.registerArmor("sculk_chestplate_uncharged", class_1304.field_6174);
    }
}

/*
 * Holds the warden ears, a plain class_1792 registered as "warden_ears"; the field is null until
 * register runs.
 */
package net.obratia.wardenloot.register;

import net.minecraft.class_1792;
import net.obratia.wardenloot.WardenLoot;

public class WLTrinketItems {

    public static class_1792 WARDEN_EARS_TRINKET;

    public static void register() {
        WARDEN_EARS_TRINKET = WardenLoot.register("warden_ears", new class_1792(new class_1792.class_1793()));
    }
}

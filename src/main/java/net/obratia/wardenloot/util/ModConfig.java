/*
 * AutoConfig settings named "wardenloot": two Registry flags, both true by default, decide whether
 * WardenLoot registers the chestplates and the other three armor pieces; Stats holds the warden
 * bane multiplier, 1.0 by default.
 */
package net.obratia.wardenloot.util;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "wardenloot")
public class ModConfig implements ConfigData {

    public Registry registry = new Registry();
    public Stats stats = new Stats();

    public static class Registry {
        public boolean registerChestplate = true;
        public boolean registerHelmetLeggingsBoots = true;
    }

    public static class Stats {
        public float wardenBaneEnchantmentMultiplier = 1.0F;
    }
}

/*
 * Sets up the mod's content at game start: onInitialize loads the config through AutoConfig and
 * registers the echolocate status effect and the warden bane enchantment under the "wardenloot"
 * namespace. It then registers the four sculk tools, warden blood, the enchanted book, the warden
 * ears and, as the config allows, the armor pieces. register and registerArmor are the helpers
 * that the classes under register call to add items to the item registry. The config must be
 * loaded before the armor flags are read.
 */
package net.obratia.wardenloot;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1304;
import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_1834;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.obratia.wardenloot.common.EcholocateEffect;
import net.obratia.wardenloot.common.WLArmorItem;
import net.obratia.wardenloot.common.WLEnchantedBookItem;
import net.obratia.wardenloot.common.WLHoeItem;
import net.obratia.wardenloot.common.WLPickaxeItem;
import net.obratia.wardenloot.common.WLShovelItem;
import net.obratia.wardenloot.common.WLSwordItem;
import net.obratia.wardenloot.common.WardenBloodItem;
import net.obratia.wardenloot.common.WardenDamageEnchantment;
import net.obratia.wardenloot.register.WLChestplate;
import net.obratia.wardenloot.register.WLHelmet;
import net.obratia.wardenloot.register.WLTrinketItems;
import net.obratia.wardenloot.util.ModConfig;

public class WardenLoot implements ModInitializer {

    public static final String MOD_ID = "wardenloot";
    /**
     * Null until onInitialize assigns it; the armor checks later in that method read it, so it is
     * filled first.
     */
    public static ModConfig config;

    public static final EcholocateEffect ECHOLOCATE = new EcholocateEffect(class_4081.field_18271, 0x0B6A73);
    public static final WardenDamageEnchantment WARDEN_BANE = new WardenDamageEnchantment(class_1887.class_1888.field_9088, class_1304.field_6173);

    @Override
    public void onInitialize() {
        config = AutoConfig.register(ModConfig.class, GsonConfigSerializer::new).getConfig();

        class_2378.method_10230(class_2378.field_11159, new class_2960(MOD_ID, "echolocate"), ECHOLOCATE);
        class_2378.method_10230(class_2378.field_11160, new class_2960(MOD_ID, "warden_bane"), WARDEN_BANE);

        register("sculk_sword", new WLSwordItem(class_1834.field_22033, 3, -2.4F, new class_1792.class_1793()));
        register("sculk_pickaxe", new WLPickaxeItem(class_1834.field_22033, 1, -2.8F, new class_1792.class_1793()));
        register("sculk_shovel", new WLShovelItem(class_1834.field_22033, 1.5F, -3.0F, new class_1792.class_1793()));
        register("sculk_hoe", new WLHoeItem(class_1834.field_22033, -4, 0.0F, new class_1792.class_1793()));
        register("warden_blood", new WardenBloodItem(new class_1792.class_1793()));
        register("warden_bane_book", new WLEnchantedBookItem(new class_1792.class_1793()));

        // Registered whatever the config says; WardenLootClient later binds a renderer to
        // WLTrinketItems.WARDEN_EARS_TRINKET, which is null until this runs.
        WLTrinketItems.register();
        // When a flag is false, that class's register method never runs and its item fields stay
        // null.
        if (config.registry.registerChestplate) {
            WLChestplate.register();
        }
        if (config.registry.registerHelmetLeggingsBoots) {
            WLHelmet.register();
        }
    }

    /**
     * Returns the item it was given, so callers can register it and store it in one statement.
     */
    public static class_1792 register(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, name), item);
    }

    /**
     * Every armor piece gets the same material, class_1740.field_21977, and fresh settings; only
     * the slot differs.
     */
    public static class_1792 registerArmor(String name, class_1304 slot) {
        return register(name, new WLArmorItem(class_1740.field_21977, slot, new class_1792.class_1793()));
    }
}

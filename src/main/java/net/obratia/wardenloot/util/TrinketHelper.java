package net.obratia.wardenloot.util;

import dev.emi.trinkets.api.TrinketsApi;

import net.minecraft.class_1657;
import net.obratia.wardenloot.WardenLoot;
import net.obratia.wardenloot.register.WLTrinketItems;

public class TrinketHelper {

    // Echolocation comes from the effect, or from the warden ears worn in a trinket slot
    public static boolean canEcholocate(class_1657 player) {
        return player.method_6059(WardenLoot.ECHOLOCATE)
                || TrinketsApi.getTrinketComponent(player).map(component -> component.isEquipped(WLTrinketItems.WARDEN_EARS_TRINKET)).orElse(false);
    }
}

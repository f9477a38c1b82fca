/*
 * Client start-up: binds WLTrinketRender to the warden ears so that worn ears are drawn; the main
 * initializer must have registered that item first.
 */
package net.obratia.wardenloot;

import dev.emi.trinkets.api.client.TrinketRendererRegistry;

import net.fabricmc.api.ClientModInitializer;
import net.obratia.wardenloot.client.WLTrinketRender;
import net.obratia.wardenloot.register.WLTrinketItems;

public class WardenLootClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        TrinketRendererRegistry.registerRenderer(WLTrinketItems.WARDEN_EARS_TRINKET, new WLTrinketRender());
    }
}

// Stand-in: TrinketsApi; no entity here has trinket slots
package dev.emi.trinkets.api;

import java.util.Optional;

import net.minecraft.class_1309;

public class TrinketsApi {

    public static Optional<TrinketComponent> getTrinketComponent(class_1309 entity) { return Optional.empty(); }
}

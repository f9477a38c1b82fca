// Stand-in: Fabric Loader's launcher; runs the mod's main, then client entrypoint, as the game does
package net.fabricmc.loader;

import java.util.List;

import net.minecraft.class_2378;
import net.obratia.wardenloot.WardenLoot;
import net.obratia.wardenloot.WardenLootClient;

public class Knot {

    public static void main(String[] args) {
        new WardenLoot().onInitialize();
        new WardenLootClient().onInitializeClient();
        for (class_2378<?> registry : List.of(class_2378.field_11142, class_2378.field_11160, class_2378.field_11159)) {
            registry.method_10235().forEach(System.out::println);
        }
    }
}

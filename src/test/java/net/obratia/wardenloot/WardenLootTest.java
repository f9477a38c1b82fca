/*
 * JUnit tests that start the mod once through Knot.main, which runs both initializers against the
 * stub registries, then look items up by id. They check registration counts, tool effects, the
 * enchantment's damage, armor tooltips, echolocation outlines, the ears renderer, the config
 * screen and warden blood's use action. Tests share static state (registries, WardenLoot.config,
 * the client singleton), so a test that changes the config sets it back.
 */
package net.obratia.wardenloot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import dev.emi.trinkets.api.client.TrinketRendererRegistry;

import net.fabricmc.loader.Knot;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3414;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_591;
import net.minecraft.class_7260;
import net.minecraft.class_746;
import net.minecraft.class_809;
import net.minecraft.class_918;
import net.obratia.wardenloot.compatibility.ModMenu;
import net.obratia.wardenloot.mixin.MinecraftClientMixin;
import net.obratia.wardenloot.util.SoundHelper;
import net.obratia.wardenloot.util.WLToolTip;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class WardenLootTest {

    @BeforeAll
    static void start() {
        // Runs once for the whole class, so every test sees registries filled a single time;
        // Knot.main also prints every registered id.
        Knot.main(new String[0]);
    }

    static class_1792 item(String name) {
        // In these stubs an unknown id gives null, and tooltip then fails with a
        // NullPointerException.
        return class_2378.field_11142.method_10223(new class_2960("wardenloot", name));
    }

    static List<class_2561> tooltip(String name) {
        List<class_2561> lines = new ArrayList<>();
        // Passes a null world and context; the item's tooltip method appends its lines to the
        // list.
        item(name).method_7851(new class_1799(item(name)), null, lines, null);
        return lines;
    }

    @Test
    void startRegistersItemsEnchantmentAndEffect() {
        // 12 = six items from onInitialize's own register calls + warden ears + two chestplates +
        // three other armor pieces, which holds only while both config flags keep their true
        // defaults.
        assertEquals(12, class_2378.field_11142.method_10235().size());
        assertEquals(WardenLoot.WARDEN_BANE, class_2378.field_11160.method_10223(new class_2960("wardenloot", "warden_bane")));
        assertEquals(WardenLoot.ECHOLOCATE, class_2378.field_11159.method_10223(new class_2960("wardenloot", "echolocate")));
    }

    @Test
    void swordInflictsDarkness() {
        class_1309 target = new class_7260();
        // Null stack and attacker; the sword is expected to put darkness on the target through
        // method_37222.
        item("sculk_sword").method_7873(null, target, null);
        class_1293 darkness = target.method_6112(class_1294.field_38092);
        assertEquals(200, darkness.method_5584());
        assertEquals(1, darkness.method_5578());
        assertEquals(List.of(WLToolTip.INFLICT_DARKNESS), tooltip("sculk_sword"));
    }

    @Test
    void pickaxeMinesDeepslateFourTimesFaster() {
        // 36.0 = the stub material speed 9.0 from class_1834.method_8027 times four, for a block
        // whose key is "block.minecraft.deepslate".
        assertEquals(36.0F, item("sculk_pickaxe").method_7865(null, new class_2680(new class_2248("block.minecraft.deepslate"))));
        assertEquals(List.of(WLToolTip.DEEPSLATE_MINER), tooltip("sculk_pickaxe"));
    }

    /**
     * Records the amount it is hit for and reports success, where the stub base returns false, so
     * the test can read what the enchantment dealt.
     */
    static class Target extends class_1309 {
        float damage;

        Target(class_1299 type) {
            super(type);
        }

        @Override
        public boolean method_5643(class_1282 source, float amount) {
            damage = amount;
            return true;
        }
    }

    @Test
    void wardenBaneHurtsWardensOnly() {
        var bane = WardenLoot.WARDEN_BANE;
        Target warden = new Target(class_1299.field_38095);
        Target player = new Target(class_1299.field_6097);
        // Same level 3 against a warden-type and a player-type target; the player's damage must
        // stay at its 0.0 default.
        bane.method_8189(null, warden, 3);
        bane.method_8189(null, player, 3);
        assertEquals(28.0F, warden.damage);
        assertEquals(0.0F, player.damage);
        assertEquals(25, bane.method_8182(3));
        assertEquals(45, bane.method_20742(3));
        assertFalse(bane.method_8180(bane));
        // Both must be false; the stub base method_25950 returns true, so WardenDamageEnchantment
        // has to override it.
        assertFalse(bane.method_25949() || bane.method_25950());
    }

    @Test
    void armorTooltipsFollowTheRegisteredSet() {
        assertEquals(List.of(WLToolTip.WARDEN_SET_BONUS, WLToolTip.DARKNESS_IMMUNITY_BONUS), tooltip("sculk_helmet"));
        WardenLoot.config.registry.registerHelmetLeggingsBoots = false;
        assertEquals(List.of(WLToolTip.WARDEN_BONUS), tooltip("sculk_chestplate"));
        WardenLoot.config.registry.registerHelmetLeggingsBoots = true;
    }

    static boolean outlined(MinecraftClientMixin client, class_1309 entity) {
        // Created cancellable so the mixin can cancel it; outlined reports whether the mixin did
        // so.
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("hasOutline", true);
        client.hasOutlineCallback(entity, cir);
        return cir.isCancelled();
    }

    @Test
    void echolocationOutlinesEntitiesThatMadeASound() {
        class_1309 warden = new class_7260();
        // Volume 0.5 is raised to 1, so SoundHelper stores a distance of 16 × 1 = 16 blocks.
        SoundHelper.heard(warden, new class_3414(), 0.5F);
        MinecraftClientMixin client = new MinecraftClientMixin();
        client.field_1724 = new class_746();
        // No effect yet, and the TrinketsApi stub gives no trinket component, so no outline is
        // expected.
        assertFalse(outlined(client, warden));
        client.field_1724.method_37222(new class_1293(WardenLoot.ECHOLOCATE, 200, 0, false, false, false), null);
        assertTrue(outlined(client, warden));
    }

    @Test
    void wardenEarsDrawnOnTheHead() {
        List<class_809.class_811> modes = new ArrayList<>();
        // Swaps the client singleton's item renderer for one that only records the mode of each
        // draw call.
        class_310.method_1551().field_1742 = new class_918() {
            @Override
            public void method_23178(class_1799 stack, class_809.class_811 mode, int light, int overlay, class_4587 matrices,
                    class_4597 vertexConsumers, int seed) {
                modes.add(mode);
            }
        };
        // orElseThrow fails if WardenLootClient did not bind a renderer to the ears.
        TrinketRendererRegistry.getRenderer(item("warden_ears")).orElseThrow().render(null, null, new class_591<>(), new class_4587(), null, 0, new class_746(), 0, 0, 0, 0, 0, 0);
        // Exactly one draw, in mode field_4316.
        assertEquals(List.of(class_809.class_811.field_4316), modes);
    }

    @Test
    void modMenuOpensTheConfigScreen() {
        assertNotNull(new ModMenu().getModConfigScreenFactory().create(null));
    }

    @Test
    void wardenBloodIsDrunk() {
        // The stub base returns field_8952, so WardenBloodItem must override it to give
        // field_8946.
        assertEquals(class_1839.field_8946, item("warden_blood").method_7853(null));
    }
}

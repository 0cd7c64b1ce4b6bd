/*
 * Runs the mod's entrypoints once, before any test, and then checks what they left in the shared
 * static registries: five blocks, twenty-five items, one entity type and one creative tab, plus
 * the spawn entry, default attributes, renderer factory and model layer for the star enderman.
 * Each test reads state filled by that single start, so no test may register anything itself. A
 * second onInitialize is expected to fail because the registry refuses an id it already holds.
 * JSON and texture files are read from the class path to confirm that ids named in code point at
 * resources that ship with the mod.
 */
package zallazo.flames_additions;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import zallazo.flames_additions.client.Star_Enderman_Model;
import zallazo.flames_additions.entities.Star_Enderman;
import zallazo.flames_additions.entities.Star_Enderman_Renderer;
import zallazo.flames_additions.entities.Star_Enderman_geomodel;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

/** Loads the mod once through the start, as the host does, then checks what each part registered. */
class Flames_AdditionsTest {
    /**
     * Taken when the class loads, before start runs, yet it sees every item because it is the
     * registry's own LinkedHashMap and not a copy; its values keep registration order.
     */
    private static final Map<class_2960, class_1792> ITEMS = class_7923.field_41178.entries;

    /**
     * If start throws, JUnit fails every test in the class, since all of them depend on this one
     * launch.
     */
    @BeforeAll
    static void start() throws Exception {
        Launch.main(new String[0]);
    }

    /**
     * Ids compare by value, so a freshly built id finds the registered entry.
     */
    private static class_2960 id(String path) {
        return new class_2960("flames_additions", path);
    }

    /**
     * A missing file gives a null stream, and the reader's constructor then throws
     * NullPointerException instead of returning an empty object.
     */
    private static JsonObject resource(String path) throws Exception {
        try (InputStreamReader reader = new InputStreamReader(Flames_AdditionsTest.class.getResourceAsStream("/" + path), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    @Test
    void startRegistersTheModAndASecondInitializeIsRefused() {
        // The five blocks are the coin blocks checked in the next test, so adding a block means
        // raising this count.
        assertEquals(5, class_7923.field_41175.entries.size());
        assertEquals(25, ITEMS.size());
        assertTrue(ITEMS.containsKey(id("star_enderman_egg")));
        assertEquals(Set.of(id("star_enderman")), class_7923.field_41177.entries.keySet());
        assertEquals(Set.of(id("main_group")), class_7923.field_44687.entries.keySet());

        // The first register call of a repeated initialize is the one that throws, so a message
        // naming star_shard shows that star_shard is the first id the initializer registers.
        Exception refused = assertThrows(IllegalStateException.class, () -> new Flames_Additions().onInitialize());
        assertTrue(refused.getMessage().contains("flames_additions:star_shard"), refused.getMessage());
    }

    @Test
    void itemsCoinBlocksAndCreativeTab() throws Exception {
        // One moon stack is passed to all ten items, so only the item receiving the call differs.
        class_1799 stack = new class_1799(ITEMS.get(id("moon")));
        for (String path : List.of("star_shard", "star", "solar_system", "black_hole", "galaxy")) {
            assertTrue(ITEMS.get(id(path)).method_7886(stack), path);
        }
        for (String path : List.of("planet", "planet_2", "planet_3", "moon", "copper_coin")) {
            assertFalse(ITEMS.get(id(path)).method_7886(stack), path);
        }

        Map<String, class_2498> sounds = Map.of("copper", class_2498.field_27204, "iron", class_2498.field_11533,
                "gold", class_2498.field_11533, "diamond", class_2498.field_11533, "netherite", class_2498.field_22150);
        sounds.forEach((metal, sound) -> {
            class_2248 block = class_7923.field_41175.entries.get(id(metal + "_coin_block"));
            assertInstanceOf(class_2346.class, block, metal);
            // A single strength of 1 gives both values, because that setter writes the same number
            // to hardness and resistance.
            assertEquals(List.of(1.0f, 1.0f, sound), List.of(block.settings.hardness, block.settings.resistance, block.settings.sounds), metal);
            // The block item must hold the very instance registered as the block, not an equal
            // one.
            assertSame(block, ((class_1747) ITEMS.get(id(metal + "_coin_block"))).block, metal);
        });

        class_1761 tab = class_7923.field_44687.entries.get(id("main_group"));
        // The icon supplier is only invoked here, after registration, so it can safely look up the
        // galaxy item.
        assertSame(ITEMS.get(id("galaxy")), tab.icon().get().item());
        assertEquals("itemGroup.flames_additions.main", tab.name().key());
        assertTrue(resource("assets/flames_additions/lang/en_us.json").has(tab.name().key()));
        // The tab's collector must add every registered item, once each and in registry order; an
        // item left out, or added out of order, fails here.
        assertEquals(List.copyOf(ITEMS.values()), tab.entries());
    }

    @Test
    void starEndermanTypeSpawnAttributesAndEgg() {
        class_1299<?> type = RegisterEntities.STAR_ENDERMAN;
        assertEquals(class_1311.field_6302, type.spawnGroup());
        assertEquals(new class_4048(0.75f, 3f), type.dimensions());
        Star_Enderman enderman = assertInstanceOf(Star_Enderman.class, type.create(new class_1937()));
        assertEquals(1.0f, enderman.stepHeight);
        assertEquals(-1f, enderman.pathfindingPenalties.get(class_7.field_18));

        // Only the first recorded spawn is checked, so the star enderman spawn must be the first
        // one the mod adds.
        BiomeModifications.Spawn spawn = BiomeModifications.SPAWNS.get(0);
        assertTrue(spawn.selector().test(class_1972.field_9411));
        // The selector matches ids by value: the end key passes and plains is rejected.
        assertFalse(spawn.selector().test(new class_2960("minecraft", "plains")));
        assertEquals(List.of(class_1311.field_6302, type, 35, 1, 2),
                List.of(spawn.group(), spawn.type(), spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize()));
        // The attributes must equal the enderman defaults exactly, so the mod adds and changes
        // none.
        assertEquals(class_1560.method_26910(), FabricDefaultAttributeRegistry.ATTRIBUTES.get(type));

        class_1826 egg = (class_1826) ITEMS.get(id("star_enderman_egg"));
        assertEquals(List.of(type, 0x161616, 0xF6FF00), List.of(egg.type, egg.primaryColor, egg.secondaryColor));
    }

    @Test
    void walkAnimationPlaysOnlyWhileMoving() throws Exception {
        Star_Enderman first = RegisterEntities.STAR_ENDERMAN.create(new class_1937());
        Star_Enderman second = RegisterEntities.STAR_ENDERMAN.create(new class_1937());
        // Separate caches keep one entity's animation state from driving another's.
        assertNotSame(first.getAnimatableInstanceCache(), second.getAnimatableInstanceCache());
        for (Star_Enderman enderman : List.of(first, second)) {
            // The first getManager call builds the manager, which calls registerControllers; the
            // assertSame then shows that a second call reuses the same map, so controllers are
            // registered only once per cache.
            Map<String, AnimationController<?>> controllers = enderman.getAnimatableInstanceCache().getManager().controllers;
            assertEquals(Set.of("Walking"), controllers.keySet());
            assertSame(controllers, enderman.getAnimatableInstanceCache().getManager().controllers);
        }

        AnimationController<?> walking = first.getAnimatableInstanceCache().getManager().controllers.get("Walking");
        assertEquals(5, walking.transitionTicks);
        // A moving frame must set exactly one looping walk stage.
        walking.frame(true);
        assertEquals(List.of(new RawAnimation.Stage("walk", true)), walking.animation.stages);
        // A still frame must return STOP, which clears the controller's animation.
        walking.frame(false);
        assertNull(walking.animation);

        // The name used in code must exist in the shipped animation file and must loop there as
        // well.
        JsonObject walk = resource("assets/flames_additions/animations/star_enderman.animation.json").getAsJsonObject("animations").getAsJsonObject("walk");
        assertTrue(walk.get("loop").getAsBoolean());
    }

    @Test
    void rendererNamesTextureAndShippedResources() {
        class_897<?> renderer = EntityRendererRegistry.FACTORIES.get(RegisterEntities.STAR_ENDERMAN).create(new class_5617.class_5618());
        Star_Enderman_Renderer starRenderer = assertInstanceOf(Star_Enderman_Renderer.class, renderer);
        // Asked with a null entity, so the texture cannot depend on the entity's state.
        assertEquals(id("textures/entity/star_enderman/enderman.png"), starRenderer.method_3931(null));

        Star_Enderman_geomodel model = assertInstanceOf(Star_Enderman_geomodel.class, starRenderer.model);
        for (class_2960 resource : List.of(model.getModelResource(null), model.getTextureResource(null), model.getAnimationResource(null))) {
            // Each id is mapped to /assets/namespace/path on the class path, and the id's text
            // becomes the failure message.
            assertNotNull(getClass().getResource("/assets/" + resource.namespace() + "/" + resource.path()), resource.toString());
        }
    }

    @Test
    void modelBakedFromRegisteredLayerDrawsEveryPart() {
        class_5607 data = EntityModelLayerRegistry.PROVIDERS.get(new class_5601(id("star_enderman_model"), "main")).get();
        assertEquals(List.of(64, 32), List.of(data.width(), data.height()));
        class_630 root = data.bake();
        Star_Enderman_Model model = new Star_Enderman_Model(root);

        List<class_5606.Cuboid> cuboids = new ArrayList<>();
        Set<List<Number>> passed = new HashSet<>();
        // Baked parts hand over their own cuboids first and then their children's, depth first in
        // insertion order, so the list records the draw order.
        model.method_2828(new class_4587(), (cuboid, light, overlay, red, green, blue, alpha) -> {
            cuboids.add(cuboid);
            passed.add(List.of(light, overlay, red, green, blue, alpha));
        }, 15, 10, 0.5f, 0.25f, 0.75f, 1f);

        // Seven cuboids over the whole tree; the y values of the first two and the mirror flags of
        // the fourth and fifth fix their positions, so reordering parts in the layer fails here.
        assertEquals(7, cuboids.size());
        // A one-element set shows that every cuboid received exactly the light, overlay and colour
        // passed to render.
        assertEquals(Set.of(List.of(15, 10, 0.5f, 0.25f, 0.75f, 1f)), passed);
        assertEquals(List.of(-52f, -50f), List.of(cuboids.get(0).y(), cuboids.get(1).y()));
        assertEquals(List.of(false, true), List.of(cuboids.get(3).mirror(), cuboids.get(4).mirror()));
        assertThrows(NoSuchElementException.class, () -> root.method_32086("tail"));
    }
}

/*
 * Creates the mod's items and one item group as static fields, then register() adds all 25 items
 * to the class_7923.field_41178 registry and the group to field_44687, all under the
 * flames_additions namespace. Five items are Star instances, five are class_1747 wrappers around
 * the RegisterBlocks fields, one is a class_1826 tied to RegisterEntities.STAR_ENDERMAN, and the
 * other fourteen are plain class_1792. The group's entries lambda and register() name the same 25
 * items in the same order, so an item added to one list needs adding to the other to be both
 * registered and shown in the group.
 */
package zallazo.flames_additions;

import zallazo.flames_additions.items.Star;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RegisterItems {

    /**
     * Every item gets its own new class_1792.class_1793 with no further settings, so these
     * star-themed items differ only in being a Star or a plain class_1792.
     */
    public static final Star STAR_SHARD = new Star(new class_1792.class_1793());
    public static final Star STAR = new Star(new class_1792.class_1793());
    public static final class_1792 PLANET = new class_1792(new class_1792.class_1793());
    public static final class_1792 PLANET_2 = new class_1792(new class_1792.class_1793());
    public static final class_1792 PLANET_3 = new class_1792(new class_1792.class_1793());
    public static final class_1792 MOON = new class_1792(new class_1792.class_1793());
    public static final Star SOLAR_SYSTEM = new Star(new class_1792.class_1793());
    public static final Star BLACK_HOLE = new Star(new class_1792.class_1793());
    public static final Star GALAXY = new Star(new class_1792.class_1793());

    /**
     * Each metal follows the same three-item pattern: a coin, a coin stack, and a class_1747 that
     * wraps the RegisterBlocks field with the same name.
     */
    public static final class_1792 COPPER_COIN = new class_1792(new class_1792.class_1793());
    public static final class_1792 COPPER_COIN_STACK = new class_1792(new class_1792.class_1793());
    /**
     * The block passed here is the same instance that RegisterBlocks.register files, so the block
     * registry and this item refer to one object.
     */
    public static final class_1747 COPPER_COIN_BLOCK = new class_1747(RegisterBlocks.COPPER_COIN_BLOCK, new class_1792.class_1793());

    public static final class_1792 IRON_COIN = new class_1792(new class_1792.class_1793());
    public static final class_1792 IRON_COIN_STACK = new class_1792(new class_1792.class_1793());
    public static final class_1747 IRON_COIN_BLOCK = new class_1747(RegisterBlocks.IRON_COIN_BLOCK, new class_1792.class_1793());

    public static final class_1792 GOLD_COIN = new class_1792(new class_1792.class_1793());
    public static final class_1792 GOLD_COIN_STACK = new class_1792(new class_1792.class_1793());
    public static final class_1747 GOLD_COIN_BLOCK = new class_1747(RegisterBlocks.GOLD_COIN_BLOCK, new class_1792.class_1793());

    public static final class_1792 DIAMOND_COIN = new class_1792(new class_1792.class_1793());
    public static final class_1792 DIAMOND_COIN_STACK = new class_1792(new class_1792.class_1793());
    public static final class_1747 DIAMOND_COIN_BLOCK = new class_1747(RegisterBlocks.DIAMOND_COIN_BLOCK, new class_1792.class_1793());

    public static final class_1792 NETHERITE_COIN = new class_1792(new class_1792.class_1793());
    public static final class_1792 NETHERITE_COIN_STACK = new class_1792(new class_1792.class_1793());
    public static final class_1747 NETHERITE_COIN_BLOCK = new class_1747(RegisterBlocks.NETHERITE_COIN_BLOCK, new class_1792.class_1793());

    /**
     * Reading RegisterEntities.STAR_ENDERMAN here loads that class, so the entity type is already
     * registered at this point.
     */
    public static final class_1792 STAR_SPAWN_EGG = new class_1826(RegisterEntities.STAR_ENDERMAN, 0x161616, 0xF6FF00, new FabricItemSettings());

    /**
     * The group is private, so the registry entry made in register() is its only outside
     * reference. The icon supplier builds a new class_1799 of GALAXY each time it is called, not
     * when the field initializes.
     */
    private static final class_1761 ITEM_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(RegisterItems.GALAXY))
            .method_47321(class_2561.method_43471("itemGroup.flames_additions.main"))
            .method_47317((displayContext, entries) -> {
                // The lambda reads the static item fields only when it runs, after class
                // initialization, so every field is already set by then. The call order here is
                // the order items are added to the group: star items first, then coins.
                entries.method_45421(RegisterItems.STAR_SHARD);
                entries.method_45421(RegisterItems.STAR);
                entries.method_45421(RegisterItems.PLANET);
                entries.method_45421(RegisterItems.PLANET_2);
                entries.method_45421(RegisterItems.PLANET_3);
                entries.method_45421(RegisterItems.MOON);
                entries.method_45421(RegisterItems.SOLAR_SYSTEM);
                entries.method_45421(RegisterItems.BLACK_HOLE);
                entries.method_45421(RegisterItems.GALAXY);
                // The spawn egg closes the star section, even though its field is declared after
                // all the coin fields.
                entries.method_45421(RegisterItems.STAR_SPAWN_EGG);

                // Coins are listed by metal from copper to netherite, each as coin, then stack,
                // then block.
                entries.method_45421(RegisterItems.COPPER_COIN);
                entries.method_45421(RegisterItems.COPPER_COIN_STACK);
                entries.method_45421(RegisterItems.COPPER_COIN_BLOCK);
                entries.method_45421(RegisterItems.IRON_COIN);
                entries.method_45421(RegisterItems.IRON_COIN_STACK);
                entries.method_45421(RegisterItems.IRON_COIN_BLOCK);
                entries.method_45421(RegisterItems.GOLD_COIN);
                entries.method_45421(RegisterItems.GOLD_COIN_STACK);
                entries.method_45421(RegisterItems.GOLD_COIN_BLOCK);
                entries.method_45421(RegisterItems.DIAMOND_COIN);
                entries.method_45421(RegisterItems.DIAMOND_COIN_STACK);
                entries.method_45421(RegisterItems.DIAMOND_COIN_BLOCK);
                entries.method_45421(RegisterItems.NETHERITE_COIN);
                entries.method_45421(RegisterItems.NETHERITE_COIN_STACK);
                entries.method_45421(RegisterItems.NETHERITE_COIN_BLOCK);
            }).method_47324();
    /**
     * The paths are lower-case forms of the field names, with one exception: STAR_SPAWN_EGG is
     * stored as "star_enderman_egg". The entry point calls this method before
     * RegisterEntities.register() and RegisterBlocks.register(), so these items are filed before
     * the spawn rule and the blocks.
     */
    public static void register(){
        class_2378.method_10230(class_7923.field_41178, new class_2960("flames_additions", "star_shard"), STAR_SHARD);
        class_2378.method_10230(class_7923.field_41178, new class_2960("flames_additions", "star"), STAR);
        class_2378.method_10230(class_7923.field_41178, new class_2960("flames_additions", "planet"), PLANET);
        class_2378.method_10230(class_7923.field_41178, new class_2960("flames_additions", "planet_2"), PLANET_2);
        class_2378.method_10230(class_7923.field_41178, new class_2960("flames_additions", "planet_3"), PLANET_3);
        class_2378.method_10230(class_7923.field_41178, new class_2960("flames_additions", "moon"), MOON);
        class_2378.method_10230(class_7923.field_41178, new class_2960("flames_additions", "solar_system"), SOLAR_SYSTEM);
        class_2378.method_10230(class_7923.field_41178, new class_2960("flames_additions", "black_hole"), BLACK_HOLE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("flames_additions", "galaxy"), GALAXY);
        class_2378.method_10230(class_7923.field_41178, new class_2960("flames_additions", "star_enderman_egg"), STAR_SPAWN_EGG);

        // The coin-block paths match the block ids, so "copper_coin_block" exists once as a block
        // in field_41175 and once as this item in field_41178.
        class_2378.method_10230(class_7923.field_41178, new class_2960("flames_additions", "copper_coin"), COPPER_COIN);
        class_2378.method_10230(class_7923.field_41178, new class_2960("flames_additions", "copper_coin_stack"), COPPER_COIN_STACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("flames_additions", "copper_coin_block"), COPPER_COIN_BLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("flames_additions", "iron_coin"), IRON_COIN);
        class_2378.method_10230(class_7923.field_41178, new class_2960("flames_additions", "iron_coin_stack"), IRON_COIN_STACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("flames_additions", "iron_coin_block"), IRON_COIN_BLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("flames_additions", "gold_coin"), GOLD_COIN);
        class_2378.method_10230(class_7923.field_41178, new class_2960("flames_additions", "gold_coin_stack"), GOLD_COIN_STACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("flames_additions", "gold_coin_block"), GOLD_COIN_BLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("flames_additions", "diamond_coin"), DIAMOND_COIN);
        class_2378.method_10230(class_7923.field_41178, new class_2960("flames_additions", "diamond_coin_stack"), DIAMOND_COIN_STACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("flames_additions", "diamond_coin_block"), DIAMOND_COIN_BLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("flames_additions", "netherite_coin"), NETHERITE_COIN);
        class_2378.method_10230(class_7923.field_41178, new class_2960("flames_additions", "netherite_coin_stack"), NETHERITE_COIN_STACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("flames_additions", "netherite_coin_block"), NETHERITE_COIN_BLOCK);

        // The group is registered last, after the 25 items its entries lambda lists, as
        // flames_additions:main_group in field_44687.
        class_2378.method_10230(class_7923.field_44687, new class_2960("flames_additions", "main_group"), ITEM_GROUP);
    }
}

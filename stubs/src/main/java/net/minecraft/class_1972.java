/* Stand-in for Minecraft 1.20.1's BiomeKeys: the end, keyed by its id. */
package net.minecraft;

public final class class_1972 {
    public static final class_2960 field_9411 = new class_2960("minecraft", "the_end");
}

/* Stand-in for Minecraft 1.20.1's ItemStack: one item. */
package net.minecraft;

public record class_1799(class_1792 item) {
}

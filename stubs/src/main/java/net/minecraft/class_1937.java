/* Stand-in for Minecraft 1.20.1's World: nothing the mod reads. */
package net.minecraft;

public class class_1937 {
}

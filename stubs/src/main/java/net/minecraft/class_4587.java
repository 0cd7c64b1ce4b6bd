/* Stand-in for Minecraft 1.20.1's MatrixStack: nothing the mod reads. */
package net.minecraft;

public class class_4587 {
}

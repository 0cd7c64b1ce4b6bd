/* Stand-in for Minecraft 1.20.1's PathNodeType: water. */
package net.minecraft;

public enum class_7 { field_18 }

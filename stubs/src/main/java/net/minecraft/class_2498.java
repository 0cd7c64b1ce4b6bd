/* Stand-in for Minecraft 1.20.1's BlockSoundGroup: copper, metal and netherite. */
package net.minecraft;

public enum class_2498 { field_27204, field_11533, field_22150 }

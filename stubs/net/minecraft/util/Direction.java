// Stand-in for Minecraft 1.16's Direction: the mod only passes null.
package net.minecraft.util;

/**
 * No constants, unlike Minecraft's six directions.
 */
public enum Direction {
}

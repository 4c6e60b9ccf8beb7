// Stand-in, see README.
package net.minecraft.core;

/**
 * Holds no coordinates, unlike Minecraft's.
 */
public class BlockPos {
}

// Stand-in, see README.
package net.minecraft.world.entity;

/**
 * Only two of Minecraft's categories.
 */
public enum MobCategory { MONSTER, MISC }

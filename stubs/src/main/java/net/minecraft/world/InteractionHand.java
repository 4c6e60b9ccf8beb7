// Stand-in, see README.
package net.minecraft.world;

/**
 * No OFF_HAND, unlike Minecraft.
 */
public enum InteractionHand { MAIN_HAND }

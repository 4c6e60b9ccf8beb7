// Stand-in, see README.
package net.minecraft.world.item;

/**
 * Holds only the item; the game's stack also has a count and tag data.
 */
public record ItemStack(Item m_41720_) {
}

// Stand-in, see README.
package net.minecraft.world.level;

/**
 * Has no methods here, unlike the game's interface.
 */
public interface ServerLevelAccessor {
}

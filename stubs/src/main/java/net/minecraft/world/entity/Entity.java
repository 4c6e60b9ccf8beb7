// Stand-in, see README.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float yRot, xRot;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	/**
	 * Only adds motion; Minecraft also sets the impulse flag.
	 */
	public void m_5997_(double x, double y, double z) { m_20256_(m_20184_().m_82520_(x, y, z)); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	/**
	 * Stores any angle; Minecraft ignores non-finite ones.
	 */
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public Vec3 m_20154_() { return m_20171_(m_146909_(), m_146908_()); }

	protected final Vec3 m_20171_(float xRot, float yRot) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}

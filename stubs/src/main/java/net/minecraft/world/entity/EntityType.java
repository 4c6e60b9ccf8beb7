// Stand-in, see README.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EntityType<T extends Entity> {
	private final Builder<T> settings;

	private EntityType(Builder<T> settings) { this.settings = settings; }
	public T m_20615_(Level level) { return settings.factory.m_20721_(this, level); }
	/**
	 * Throws when unset; Forge then uses m_20615_.
	 */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) { return settings.customClientFactory.apply(packet, level); }
	public MobCategory m_20674_() { return settings.category; }
	public boolean m_20672_() { return settings.fireImmune; }
	public float m_20678_() { return settings.width; }
	public float m_20679_() { return settings.height; }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width, height;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		/**
		 * This and the next two ignore their value; Forge keeps it.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int value) { return this; }
		public Builder<T> setUpdateInterval(int value) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> value) { customClientFactory = value; return this; }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		/**
		 * Ignores the id; Minecraft checks it against its data fixer.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}

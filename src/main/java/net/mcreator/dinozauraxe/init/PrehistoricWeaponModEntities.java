/*
 * Declares three hostile mob entity types in the "prehistoric_weapon" namespace through a deferred
 * register and wires them to mod-bus events. Each type shares the same velocity, tracking and
 * update settings and has a client factory. The types are built lazily when the register fires.
 * Common setup then runs each entity's init, and attribute creation binds each entity's attribute
 * set to its registered type.
 */
package net.mcreator.dinozauraxe.init;

import net.mcreator.dinozauraxe.entity.ArachnoEntity;
import net.mcreator.dinozauraxe.entity.MososaurEntity;
import net.mcreator.dinozauraxe.entity.SnakeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrehistoricWeaponModEntities {
	/**
	 * Entries exist only once the entity-type registry event has fired, so calling get() on a
	 * RegistryObject before then throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "prehistoric_weapon");
	/**
	 * Tracking range 64 and update interval 3 are repeated for all three types, so any change
	 * should normally be made to each of them.
	 */
	public static final RegistryObject<EntityType<MososaurEntity>> MOSOSAUR = register("mososaur",
			EntityType.Builder.<MososaurEntity>m_20704_(MososaurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MososaurEntity::new).m_20719_().m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<SnakeEntity>> SNAKE = register("snake",
			EntityType.Builder.<SnakeEntity>m_20704_(SnakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnakeEntity::new).m_20719_().m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<ArachnoEntity>> ARACHNO = register("arachno",
			EntityType.Builder.<ArachnoEntity>m_20704_(ArachnoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArachnoEntity::new).m_20719_().m_20699_(1.1f, 2.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only built inside the supplier, using the registry name as
		// the type's id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge may run common setup in parallel across mods, so each entity's init is queued to
		// run on the main thread instead.
		event.enqueueWork(() -> {
			MososaurEntity.init();
			SnakeEntity.init();
			ArachnoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() here works because this event fires after entity types are registered.
		event.put(MOSOSAUR.get(), MososaurEntity.createAttributes().m_22265_());
		event.put(SNAKE.get(), SnakeEntity.createAttributes().m_22265_());
		event.put(ARACHNO.get(), ArachnoEntity.createAttributes().m_22265_());
	}
}

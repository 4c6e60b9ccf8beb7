/*
 * JUnit tests that load the mod once for the class, then check entity settings and spawn
 * placements, attributes and client spawning, the spider item's push, slow falling and cooldown,
 * and each renderer's vertices; all tests share the registries Launcher.load() fills.
 */
package net.mcreator.dinozauraxe;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.dinozauraxe.entity.*;
import net.mcreator.dinozauraxe.init.*;
import net.mcreator.dinozauraxe.procedures.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

class PrehistoricWeaponModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(PrehistoricWeaponMod.MODID, name));
	}

	@Test
	void loadingRegistersEachTypeWithItsSettingsAndCommonSetupItsSpawnPlacement() {
		// Sizes compare as exact floats, so 1.1f and 2.8f must match to the bit; the last entry
		// expects m_20672_ to be true.
		Map.of("mososaur", List.of(3f, 4f), "snake", List.of(2f, 2f), "arachno", List.of(1.1f, 2.8f)).forEach((name, size) -> {
			EntityType<?> type = type(name);
			assertEquals(List.of(MobCategory.MONSTER, size, true), List.of(type.m_20674_(), List.of(type.m_20678_(), type.m_20679_()), type.m_20672_()), name);
			// Unregistered types read NO_RESTRICTIONS, so ON_GROUND proves a placement was
			// registered during loading.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), name);
		});
	}

	@Test
	void eachTypeIsCreatedWithItsAttributesAtFullHealthAndByItsClientFactory() {
		Map.of("mososaur", MososaurEntity.createAttributes(), "snake", SnakeEntity.createAttributes(), "arachno", ArachnoEntity.createAttributes()).forEach((name, builder) -> {
			// Built through the type's own factory in a non-client Level; each base value must
			// match createAttributes, e.g. 40 for mososaur's f_22276_.
			LivingEntity entity = (LivingEntity) type(name).m_20615_(new Level(false));
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22277_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_))
				assertEquals(builder.m_22265_().m_22245_(attribute), entity.m_21133_(attribute), name);
			assertEquals(entity.m_21133_(Attributes.f_22276_), entity.m_21223_());
			// Client spawning must keep the same registered type.
			assertSame(type(name), type(name).customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true)).m_6095_());
		});
	}

	static Player rightClickSpider(boolean clientSide) {
		Item spider = PrehistoricWeaponModItems.SPIDER.get();
		Player player = new Player(new Level(clientSide));
		// Entity.m_20171_ turns pitch 30 and yaw 45 into a look of about (-0.61, -0.5, 0.61), so
		// the expected motion is about (-1.45, 0, 5.45).
		player.m_146926_(30);
		player.m_146922_(45);
		player.m_20256_(new Vec3(1, 2, 3));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(spider));
		spider.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		Vec3 look = player.m_20154_(), motion = player.m_20184_();
		assertEquals(List.of(1 + 4 * look.m_7096_(), 2 + 4 * look.m_7098_(), 3 + 4 * look.m_7094_()), List.of(motion.m_7096_(), motion.m_7098_(), motion.m_7094_()));
		assertTrue(player.m_36335_().m_41519_(spider));
		return player;
	}

	@Test
	void theSpiderGivesSlowFallingOnTheServerAndCoolsDownFor100Ticks() {
		Item spider = PrehistoricWeaponModItems.SPIDER.get();
		Player player = rightClickSpider(false);
		// Equality checks the effect, duration 500, amplifier 1 and both flags.
		assertEquals(new MobEffectInstance(MobEffects.f_19591_, 500, 1, false, false), player.m_21124_(MobEffects.f_19591_));
		// After 99 ticks the cooldown holds and the 100th ends it, so it lasts exactly 100.
		for (int tick = 0; tick < 99; tick++)
			player.m_36335_().m_41518_();
		assertTrue(player.m_36335_().m_41519_(spider));
		player.m_36335_().m_41518_();
		assertFalse(player.m_36335_().m_41519_(spider));
	}

	@Test
	void theSpiderAddsNoEffectOnTheClientAndIgnoresANullEntity() {
		// On a client-side Level the push and cooldown still happen, but no effect is added.
		assertNull(rightClickSpider(true).m_21124_(MobEffects.f_19591_));
		assertDoesNotThrow(() -> SpiderRightclickedProcedure.execute(null, new ItemStack(PrehistoricWeaponModItems.SPIDER.get())));
	}

	@Test
	void eachRendererDrawsEveryCubeOfItsModelWithItsOwnTexture() {
		Map.of("mososaur", 60, "snake", 60, "arachno", 26).forEach((name, cubes) -> {
			String texture = "textures/entities/" + name + ".png";
			// Six faces of four corners per cube: arachno's 26 cubes give 624 vertices; mososaur
			// and snake share Modeltyranozaur, hence 60 each.
			assertEquals(Map.of(RenderType.m_110458_(new ResourceLocation(PrehistoricWeaponMod.MODID, texture)), cubes * 6 * 4), Launcher.render(type(name).m_20615_(new Level(true))));
			assertNotNull(getClass().getResource("/assets/" + PrehistoricWeaponMod.MODID + "/" + texture), texture);
		});
	}
}

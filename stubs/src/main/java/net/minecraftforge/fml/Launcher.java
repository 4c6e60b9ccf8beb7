// Stand-in, see README: loads the mod as Forge does, then drives it as the game does.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class Launcher {
	/**
	 * Always the client side here, while under Forge the side follows how the game was started, so
	 * dedicated-server subscribers are never registered.
	 */
	public static final Dist DIST = Dist.CLIENT;
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	private static String modid;

	public static synchronized String load() throws Exception {
		if (modid != null)
			return modid;
		URL toml = Launcher.class.getResource("/META-INF/mods.toml");
		// Takes only the first modId in mods.toml, while Forge parses the whole file and can load
		// several mods from it.
		String id = new String(toml.openStream().readAllBytes()).split("modId=\"")[1].split("\"")[0];
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
				type.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(DIST))
				bus.register(type);
		}
		// Only the item and entity-type registries get a RegisterEvent, items first, while Forge
		// posts one for every registry.
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		if (DIST == Dist.CLIENT) {
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
			bus.post(new EntityRenderersEvent.RegisterRenderers());
		}
		return modid = id;
	}

	public static void main(String[] args) throws Exception {
		String id = load();
		Level server = new Level(false);
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(key);
			if (!key.namespace().equals(id))
				continue;
			System.out.printf("%s: %s, %s x %s, fire immune %s, spawn placement %s%n", key, type.m_20674_(), type.m_20678_(), type.m_20679_(), type.m_20672_(), SpawnPlacements.m_21752_(type));
			LivingEntity created = (LivingEntity) type.m_20615_(server);
			System.out.print("  in a server level: health " + created.m_21223_());
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_))
				System.out.print(", " + attribute.descriptionId() + " " + created.m_21133_(attribute));
			System.out.println("\n  client factory made: " + type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true)).getClass().getSimpleName());
			render(created).forEach((render, vertices) -> System.out.println("  rendered " + vertices + " vertices with " + render.texture() + ", on the classpath: "
					+ (Launcher.class.getResource("/assets/" + render.texture().namespace() + "/" + render.texture().path()) != null)));
		}
		Player player = new Player(server);
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(key);
			if (!key.namespace().equals(id))
				continue;
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			System.out.println(key + " in the hand of a player in a server level:");
			for (int click = 0; click < 3; click++) {
				// an item on cooldown is not used; the third click comes 100 ticks after the second
				if (player.m_36335_().m_41519_(item))
					System.out.println("  right-click refused: on cooldown");
				else {
					item.m_7203_(server, player, InteractionHand.MAIN_HAND);
					MobEffectInstance effect = player.m_21124_(MobEffects.f_19591_);
					System.out.println("  right-click: " + (effect == null ? "no effect" : effect.m_19544_().name() + " " + effect.m_19557_() + " ticks amplifier " + effect.m_19564_())
							+ ", motion " + player.m_20184_() + ", on cooldown " + player.m_36335_().m_41519_(item));
				}
				for (int tick = 0; click == 1 && tick < 100; tick++)
					player.m_36335_().m_41518_();
			}
		}
	}

	// counts the vertices that the entity's registered renderer sends to each render type with a UV on the texture sheet
	@SuppressWarnings("unchecked")
	public static Map<RenderType, Integer> render(Entity entity) {
		EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) EntityRenderers.PROVIDERS.get(entity.m_6095_());
		Map<RenderType, Integer> vertices = new HashMap<>();
		provider.m_174009_(new EntityRendererProvider.Context(new EntityModelSet(LAYERS))).m_7392_(entity, 0, 0, new PoseStack(),
				type -> (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices.merge(type, u < 0 || u > 1 || v < 0 || v > 1 ? 0 : 1, Integer::sum), 0xF000F0);
		return vertices;
	}
}

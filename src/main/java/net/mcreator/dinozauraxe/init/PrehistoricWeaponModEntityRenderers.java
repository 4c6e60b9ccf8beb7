/*
 * Client-only mod-bus listener that binds each entity type to the constructor of its renderer. The
 * game calls these factories later with a context, and each renderer bakes a model layer at that
 * point, so every layer used must be registered in PrehistoricWeaponModModels.
 */
package net.mcreator.dinozauraxe.init;

import net.mcreator.dinozauraxe.client.renderer.ArachnoRenderer;
import net.mcreator.dinozauraxe.client.renderer.MososaurRenderer;
import net.mcreator.dinozauraxe.client.renderer.SnakeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PrehistoricWeaponModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PrehistoricWeaponModEntities.MOSOSAUR.get(), MososaurRenderer::new);
		event.registerEntityRenderer(PrehistoricWeaponModEntities.SNAKE.get(), SnakeRenderer::new);
		event.registerEntityRenderer(PrehistoricWeaponModEntities.ARACHNO.get(), ArachnoRenderer::new);
	}
}

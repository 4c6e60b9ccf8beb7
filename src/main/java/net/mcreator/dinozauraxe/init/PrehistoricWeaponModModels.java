/*
 * Client-only mod-bus listener that registers the mesh builder behind each model layer so
 * renderers can bake them; Modeltyranozaur's single layer serves both mososaur and snake.
 */
package net.mcreator.dinozauraxe.init;

import net.mcreator.dinozauraxe.client.model.ModelArachno;
import net.mcreator.dinozauraxe.client.model.Modeltyranozaur;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PrehistoricWeaponModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer baking an unregistered layer throws IllegalArgumentException.
		event.registerLayerDefinition(ModelArachno.LAYER_LOCATION, ModelArachno::createBodyLayer);
		event.registerLayerDefinition(Modeltyranozaur.LAYER_LOCATION, Modeltyranozaur::createBodyLayer);
	}
}

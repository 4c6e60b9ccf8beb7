/*
 * Client renderer for mososaur entities, drawing the Modeltyranozaur mesh with the mososaur
 * texture; SnakeRenderer uses the same model and layer, so only the texture differs.
 */
package net.mcreator.dinozauraxe.client.renderer;

import net.mcreator.dinozauraxe.client.model.Modeltyranozaur;
import net.mcreator.dinozauraxe.entity.MososaurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MososaurRenderer extends MobRenderer<MososaurEntity, Modeltyranozaur<MososaurEntity>> {
	public MososaurRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own copy of the shared layer.
		super(context, new Modeltyranozaur<>(context.m_174023_(Modeltyranozaur.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MososaurEntity entity) {
		return new ResourceLocation("prehistoric_weapon:textures/entities/mososaur.png");
	}
}

/*
 * Client renderer for arachno entities: it bakes ModelArachno from its registered layer and always
 * draws it with one texture in the mod's namespace.
 */
package net.mcreator.dinozauraxe.client.renderer;

import net.mcreator.dinozauraxe.client.model.ModelArachno;
import net.mcreator.dinozauraxe.entity.ArachnoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArachnoRenderer extends MobRenderer<ArachnoEntity, ModelArachno<ArachnoEntity>> {
	public ArachnoRenderer(EntityRendererProvider.Context context) {
		// Baking throws unless PrehistoricWeaponModModels registered this layer; 0.5f is the
		// shadow radius.
		super(context, new ModelArachno<>(context.m_174023_(ModelArachno.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArachnoEntity entity) {
		return new ResourceLocation("prehistoric_weapon:textures/entities/arachno.png");
	}
}

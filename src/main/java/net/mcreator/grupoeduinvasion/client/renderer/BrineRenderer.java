/*
 * Draws brine mobs with the empty ModelBrine mesh and a 0.5 shadow radius. The constructor bakes
 * the model from ModelBrine.LAYER_LOCATION, so that layer must be defined first. createRenderState
 * gives a fresh plain living state, and getTextureLocation ignores the state, so every brine gets
 * the same texture.
 */
package net.mcreator.grupoeduinvasion.client.renderer;

import net.mcreator.grupoeduinvasion.client.model.ModelBrine;
import net.mcreator.grupoeduinvasion.entity.BrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BrineRenderer extends MobRenderer<BrineEntity, LivingEntityRenderState, ModelBrine> {
	public BrineRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrine(context.bakeLayer(ModelBrine.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.fromNamespaceAndPath("grupo_edu_invasion", "textures/entities/brine.png");
	}
}

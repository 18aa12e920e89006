/*
 * Draws soul ghasts with the vanilla ghast model, baked from the vanilla ghast layer, and a 0.5
 * shadow radius. createRenderState supplies ghast render states, because the ghast model takes
 * them as its state type. getTextureLocation ignores the state, so every soul ghast shows one
 * texture.
 */
package net.mcreator.grupoeduinvasion.client.renderer;

import net.mcreator.grupoeduinvasion.entity.SoulGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.ResourceLocation;

public class SoulGhastRenderer extends MobRenderer<SoulGhastEntity, GhastRenderState, GhastModel> {
	public SoulGhastRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 0.5F);
	}

	@Override
	public GhastRenderState createRenderState() {
		return new GhastRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(GhastRenderState state) {
		return ResourceLocation.fromNamespaceAndPath("grupo_edu_invasion", "textures/entities/soul_ghast.png");
	}
}

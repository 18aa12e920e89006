/*
 * Draws converted creepers with the vanilla creeper model, baked from the vanilla creeper layer,
 * and a 0.5 shadow radius. createRenderState supplies creeper render states, because the creeper
 * model takes them as its state type. getTextureLocation ignores the state, so every converted
 * creeper shows the same texture from this mod's namespace.
 */
package net.mcreator.grupoeduinvasion.client.renderer;

import net.mcreator.grupoeduinvasion.entity.ConvertedCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;
import net.minecraft.resources.ResourceLocation;

public class ConvertedCreeperRenderer extends MobRenderer<ConvertedCreeperEntity, CreeperRenderState, CreeperModel> {
	public ConvertedCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5F);
	}

	@Override
	public CreeperRenderState createRenderState() {
		return new CreeperRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperRenderState state) {
		return ResourceLocation.fromNamespaceAndPath("grupo_edu_invasion", "textures/entities/converted_creeper.png");
	}
}

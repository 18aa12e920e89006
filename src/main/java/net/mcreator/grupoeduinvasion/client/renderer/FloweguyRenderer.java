/*
 * Draws floweguy mobs with the empty Modelflowerboi mesh and a 0.5 shadow radius. The constructor
 * bakes that model from Modelflowerboi.LAYER_LOCATION, so the layer must be defined first. Render
 * states are plain living states, and getTextureLocation ignores them, so every floweguy uses one
 * texture.
 */
package net.mcreator.grupoeduinvasion.client.renderer;

import net.mcreator.grupoeduinvasion.client.model.Modelflowerboi;
import net.mcreator.grupoeduinvasion.entity.FloweguyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FloweguyRenderer extends MobRenderer<FloweguyEntity, LivingEntityRenderState, Modelflowerboi> {
	public FloweguyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflowerboi(context.bakeLayer(Modelflowerboi.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.fromNamespaceAndPath("grupo_edu_invasion", "textures/entities/floweguy.png");
	}
}

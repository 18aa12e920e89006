/*
 * Draws watchers with a humanoid model baked from the vanilla player layer, so they take the
 * player's shape, with a 0.5 shadow radius. The model and the render states share the humanoid
 * state type. getTextureLocation ignores the state, so every watcher uses one texture.
 */
package net.mcreator.grupoeduinvasion.client.renderer;

import net.mcreator.grupoeduinvasion.entity.WatcherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class WatcherRenderer extends MobRenderer<WatcherEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public WatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5F);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.fromNamespaceAndPath("grupo_edu_invasion", "textures/entities/watcher.png");
	}
}

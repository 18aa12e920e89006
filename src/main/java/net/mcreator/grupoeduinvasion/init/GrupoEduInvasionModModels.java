/*
 * On the client, registers layer definitions for the two custom entity models, pairing each
 * model's layer location with the method that builds its geometry so renderers can bake those
 * models by location.
 */
package net.mcreator.grupoeduinvasion.init;

import net.mcreator.grupoeduinvasion.client.model.ModelBrine;
import net.mcreator.grupoeduinvasion.client.model.Modelflowerboi;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GrupoEduInvasionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBrine.LAYER_LOCATION, ModelBrine::createBodyLayer);
		event.registerLayerDefinition(Modelflowerboi.LAYER_LOCATION, Modelflowerboi::createBodyLayer);
	}
}

/*
 * On the client only, maps each of the mod's entity types to the renderer that draws it when the
 * game collects renderers. The two projectile types use the vanilla item renderer, which draws the
 * stack each projectile returns from getItem, so changing PROJECTILE_ITEM changes what appears in
 * flight.
 */
package net.mcreator.grupoeduinvasion.init;

import net.mcreator.grupoeduinvasion.client.renderer.BrineRenderer;
import net.mcreator.grupoeduinvasion.client.renderer.ConvertedCreeperRenderer;
import net.mcreator.grupoeduinvasion.client.renderer.FloweguyRenderer;
import net.mcreator.grupoeduinvasion.client.renderer.SoulGhastRenderer;
import net.mcreator.grupoeduinvasion.client.renderer.WatcherRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GrupoEduInvasionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls rely on the entity types already being registered when this event fires.
		event.registerEntityRenderer(GrupoEduInvasionModEntities.CONVERTED_CREEPER.get(), ConvertedCreeperRenderer::new);
		event.registerEntityRenderer(GrupoEduInvasionModEntities.CONVERTED_CREEPER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrupoEduInvasionModEntities.BRINE.get(), BrineRenderer::new);
		event.registerEntityRenderer(GrupoEduInvasionModEntities.SOUL_GHAST.get(), SoulGhastRenderer::new);
		event.registerEntityRenderer(GrupoEduInvasionModEntities.SOUL_GHAST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrupoEduInvasionModEntities.WATCHER.get(), WatcherRenderer::new);
		event.registerEntityRenderer(GrupoEduInvasionModEntities.FLOWEGUY.get(), FloweguyRenderer::new);
	}
}

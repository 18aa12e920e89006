/*
 * Registers the still and flowing forms of liquid glitch as deferred fluids and, on the client,
 * puts both on the translucent render layer. The client handler reads the two holders during
 * client setup, after registration has finished, so it can call get() directly.
 */
package net.mcreator.grupoeduinvasion.init;

import net.mcreator.grupoeduinvasion.fluid.LiquidGlitchFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GrupoEduInvasionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "grupo_edu_invasion");
	/**
	 * Still and flowing states are two separate registry entries, liquid_glitch and
	 * flowing_liquid_glitch; the still one shares its name with the block and the fluid type.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_GLITCH = REGISTRY.register("liquid_glitch", () -> new LiquidGlitchFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_GLITCH = REGISTRY.register("flowing_liquid_glitch", () -> new LiquidGlitchFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer; leaving one out would draw that form on the default solid
			// layer.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_GLITCH.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_GLITCH.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}

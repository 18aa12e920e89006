// Stand-in for Minecraft.
package net.minecraft.client.renderer

import net.minecraft.client.renderer.chunk.*
import net.minecraft.world.level.material.*

object ItemBlockRenderTypes {
	// The map is public here so layers can be read back; Minecraft keeps its own fluid map
	// private.
	@JvmField val fluidLayers = HashMap<Fluid, ChunkSectionLayer>()
	@JvmStatic fun setRenderLayer(fluid: Fluid, layer: ChunkSectionLayer) { fluidLayers[fluid] = layer }
}

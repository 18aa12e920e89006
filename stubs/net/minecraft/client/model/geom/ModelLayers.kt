// Stand-in for Minecraft.
package net.minecraft.client.model.geom

import net.minecraft.resources.*

class ModelPart
/**
 * The arguments are dropped, so equality is identity, unlike Minecraft's record.
 */
class ModelLayerLocation(model: ResourceLocation, layer: String)
object ModelLayers {
	@JvmField val CREEPER = vanilla("creeper")
	@JvmField val GHAST = vanilla("ghast")
	@JvmField val PLAYER = vanilla("player")
	private fun vanilla(name: String) = ModelLayerLocation(ResourceLocation("minecraft", name), "main")
}

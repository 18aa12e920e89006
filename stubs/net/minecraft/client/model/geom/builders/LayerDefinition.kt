// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.*

class MeshDefinition
class LayerDefinition {
	fun bakeRoot() = ModelPart()
	/**
	 * Mesh and size are ignored here, unlike Minecraft.
	 */
	companion object { @JvmStatic fun create(mesh: MeshDefinition, width: Int, height: Int) = LayerDefinition() }
}

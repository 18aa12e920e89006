// Stand-in for Minecraft.
package net.minecraft.resources

import net.minecraft.core.*

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	companion object { @JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path) }
}
class ResourceKey<T> {
	/**
	 * Arguments are ignored here, unlike Minecraft's stored key.
	 */
	companion object { @JvmStatic fun <T> create(registry: Registry<T>, location: ResourceLocation) = ResourceKey<T>() }
}

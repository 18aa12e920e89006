// Stand-in for Minecraft.
package net.minecraft.core

import net.minecraft.resources.*

class Registry<T>(name: String, namespace: String = "minecraft") {
	val id = ResourceLocation(namespace, name)
	private val entries = LinkedHashMap<ResourceLocation, T>()
	fun entrySet() = entries.entries
	fun getValue(id: ResourceLocation) = entries[id]
	// Unregistered values throw here; Minecraft returns null.
	fun getKey(value: T) = entries.entries.first { it.value === value }.key
	fun register(id: ResourceLocation, value: T) = value.also { entries[id] = it }
}

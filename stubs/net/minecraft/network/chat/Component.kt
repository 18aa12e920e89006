// Stand-in for Minecraft.
package net.minecraft.network.chat

/**
 * Minecraft's Component is an interface, not a class.
 */
class Component(@JvmField val key: String) {
	companion object { @JvmStatic fun translatable(key: String) = Component(key) }
}

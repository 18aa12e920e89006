// Stand-in for Minecraft.
package net.minecraft.client.renderer.chunk

/**
 * Only TRANSLUCENT here; Minecraft has more layers.
 */
enum class ChunkSectionLayer { TRANSLUCENT }

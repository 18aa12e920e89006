// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

abstract class BlockBehaviour {
	class Properties {
		fun noCollission() = this
		/**
		 * Ignores both arguments, unlike Minecraft.
		 */
		fun strength(destroyTime: Float, resistance: Float) = this
		companion object { @JvmStatic fun of() = Properties() }
	}
}

class BlockState

// Stand-in for Minecraft.
package net.minecraft.core.registries

import net.minecraft.core.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*

object BuiltInRegistries {
	@JvmField val FLUID = Registry<Fluid>("fluid")
	@JvmField val BLOCK = Registry<Block>("block")
	@JvmField val ENTITY_TYPE = Registry<EntityType<*>>("entity_type")
	@JvmField val ITEM = Registry<Item>("item")
	@JvmField val CREATIVE_MODE_TAB = Registry<CreativeModeTab>("creative_mode_tab")
}
object Registries {
	/**
	 * The registry itself here; Minecraft's Registries holds only registry keys.
	 */
	@JvmField val ENTITY_TYPE = BuiltInRegistries.ENTITY_TYPE
	@JvmField val CREATIVE_MODE_TAB = BuiltInRegistries.CREATIVE_MODE_TAB
}

// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities

import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.neoforged.bus.api.*
import net.neoforged.neoforge.fluids.capability.wrappers.*

class ItemCapability<T, C>
object Capabilities { object FluidHandler { @JvmField val ITEM = ItemCapability<FluidBucketWrapper, Void?>() } }
fun interface ICapabilityProvider<O, C, T> { fun getCapability(target: O, context: C): T? }
class RegisterCapabilitiesEvent : Event() {
	val itemProviders = HashMap<Item, ICapabilityProvider<ItemStack, *, *>>()
	/**
	 * Replaces any earlier provider for that item; NeoForge keeps them all.
	 */
	fun <T, C> registerItem(capability: ItemCapability<T, C>, provider: ICapabilityProvider<ItemStack, C, T>, vararg items: ItemLike) { for (i in items) itemProviders[i.asItem()] = provider }
}

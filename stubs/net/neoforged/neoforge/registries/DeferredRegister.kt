// Stand-in for NeoForge.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*
import net.neoforged.bus.api.*
import net.neoforged.neoforge.fluids.*

object NeoForgeRegistries { @JvmField val FLUID_TYPES = Registry<FluidType>("fluid_type", "neoforge") }
class RegisterEvent(val registry: Registry<*>) : Event()
open class DeferredHolder<R, T : R>(val id: ResourceLocation) : Supplier<T> {
	internal var value: R? = null
	override fun get() = (value ?: throw NullPointerException("Unbound value: $id")) as T
}
class DeferredBlock<T : Block>(id: ResourceLocation) : DeferredHolder<Block, T>(id)
class DeferredItem<T : Item>(id: ResourceLocation) : DeferredHolder<Item, T>(id)

open class DeferredRegister<T>(private val registry: Registry<T>, private val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<T, *>, Supplier<out T>>()
	protected fun id(name: String) = ResourceLocation(namespace, name)
	protected fun <H : DeferredHolder<T, *>> add(holder: H, supplier: Supplier<out T>) = holder.also { entries[it] = supplier }
	/**
	 * The same name twice adds a second entry here; NeoForge throws on a duplicate name.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = add(DeferredHolder<T, I>(id(name)), supplier)
	/**
	 * Calling this again adds another listener; NeoForge throws when a register is added to a
	 * second bus.
	 */
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.registry === registry) for ((holder, supplier) in entries) holder.value = registry.register(holder.id, supplier.get())
	}
	class Blocks(namespace: String) : DeferredRegister<Block>(BuiltInRegistries.BLOCK, namespace) {
		fun <B : Block> registerBlock(name: String, factory: Function<BlockBehaviour.Properties, out B>) = add(DeferredBlock<B>(id(name))) { factory.apply(BlockBehaviour.Properties.of()) }
	}
	class Items(namespace: String) : DeferredRegister<Item>(BuiltInRegistries.ITEM, namespace) {
		fun <I : Item> registerItem(name: String, factory: Function<Item.Properties, out I>, p: Item.Properties) = add(DeferredItem<I>(id(name))) { factory.apply(p) }
	}
	companion object {
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}

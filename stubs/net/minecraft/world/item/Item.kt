// Stand-in for Minecraft.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.network.chat.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*

open class Item(@JvmField val properties: Properties) : ItemLike {
	override fun asItem() = this
	class Properties {
		var rarity = Rarity.COMMON
		var maxStackSize = 64
		var isFireResistant = false
		var craftRemainder: Item? = null
		fun rarity(r: Rarity) = apply { rarity = r }
		fun stacksTo(size: Int) = apply { maxStackSize = size }
		fun fireResistant() = apply { isFireResistant = true }
		fun craftRemainder(item: Item) = apply { craftRemainder = item }
	}
}
enum class Rarity { COMMON, UNCOMMON }
class ItemStack(item: ItemLike) { val item = item.asItem() }
class BlockItem(val block: Block, p: Item.Properties) : Item(p) { init { block.item = this } }
open class BucketItem(val content: Fluid, p: Item.Properties) : Item(p)
class SpawnEggItem(val type: EntityType<out Mob>, p: Item.Properties) : Item(p)
object Items {
	@JvmField val ARROW = Item(Item.Properties())
	@JvmField val FIRE_CHARGE = Item(Item.Properties())
	@JvmField val HEART_OF_THE_SEA = Item(Item.Properties())
	@JvmField val BUCKET = Item(Item.Properties())
}
class CreativeModeTab(val displayName: Component, val displayItems: List<ItemStack>) {
	fun interface Output { fun accept(item: ItemLike) }
	fun interface DisplayItemsGenerator { fun accept(parameters: Any?, output: Output) }
	class Builder {
		private lateinit var title: Component
		private lateinit var generator: DisplayItemsGenerator
		fun title(t: Component) = apply { title = t }
		/**
		 * The icon supplier is dropped here, unlike Minecraft, which keeps it to draw the tab.
		 */
		fun icon(icon: Supplier<ItemStack>) = this
		fun displayItems(g: DisplayItemsGenerator) = apply { generator = g }
		/**
		 * Runs the generator once, at build time, with null parameters; Minecraft calls it later,
		 * when the tab's contents are built.
		 */
		fun build() = CreativeModeTab(title, ArrayList<ItemStack>().also { items ->
			generator.accept(null) { i -> check(items.none { it.item === i.asItem() }) { "Item added twice" }; items.add(ItemStack(i)) }
		})
	}
	companion object { @JvmStatic fun builder() = Builder() }
}

// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids

import java.util.function.Supplier
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*

open class FluidType(p: Properties) { class Properties { companion object { @JvmStatic fun create() = Properties() } } }
abstract class BaseFlowingFluid(private val p: Properties) : FlowingFluid() {
	fun getFluidType() = p.type.get()
	fun getSource() = p.still.get()
	fun getFlowing() = p.flowing.get()
	/**
	 * Throws if bucket was never set; NeoForge gives the air item instead.
	 */
	fun getBucket() = p.bucket.get()
	fun getBlock() = p.block.get()
	class Properties(val type: Supplier<out FluidType>, val still: Supplier<out Fluid>, val flowing: Supplier<out Fluid>) {
		lateinit var bucket: Supplier<out Item>
		lateinit var block: Supplier<out LiquidBlock>
		fun bucket(b: Supplier<out Item>) = apply { bucket = b }
		fun block(b: Supplier<out LiquidBlock>) = apply { block = b }
	}
	open class Source(p: Properties) : BaseFlowingFluid(p)
	open class Flowing(p: Properties) : BaseFlowingFluid(p)
}

// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.BlockBehaviour.Properties
import net.minecraft.world.level.block.state.properties.*
import net.minecraft.world.level.material.*

open class Block(p: Properties) : BlockBehaviour(), ItemLike {
	internal var item: Item? = null
	// Throws when no BlockItem was built for this block; Minecraft gives the air item instead.
	override fun asItem() = item!!
	fun defaultBlockState() = BlockState()
}
open class RotatedPillarBlock(p: Properties) : Block(p)
open class TintedParticleLeavesBlock(particleChance: Float, p: Properties) : Block(p)
open class StairBlock(baseState: BlockState, p: Properties) : Block(p)
open class SlabBlock(p: Properties) : Block(p)
open class FenceBlock(p: Properties) : Block(p)
open class FenceGateBlock(type: WoodType, p: Properties) : Block(p)
open class PressurePlateBlock(type: BlockSetType, p: Properties) : Block(p)
open class ButtonBlock(type: BlockSetType, ticksToStayPressed: Int, p: Properties) : Block(p)
open class LiquidBlock(val fluid: FlowingFluid, p: Properties) : Block(p)

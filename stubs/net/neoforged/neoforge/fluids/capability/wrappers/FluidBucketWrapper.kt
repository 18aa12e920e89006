// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids.capability.wrappers

import net.minecraft.world.item.*

open class FluidBucketWrapper(val container: ItemStack)

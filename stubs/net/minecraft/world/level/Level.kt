// Stand-in for Minecraft.
package net.minecraft.world.level

import net.minecraft.world.item.*

abstract class Level
interface ItemLike { fun asItem(): Item }

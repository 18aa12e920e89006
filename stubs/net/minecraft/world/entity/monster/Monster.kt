// Stand-in for Minecraft.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.*

abstract class Monster(type: EntityType<out Monster>, level: Level?) : Mob() {
	// An empty builder here; Minecraft adds monster attributes.
	companion object { @JvmStatic fun createMonsterAttributes() = AttributeSupplier.Builder() }
}

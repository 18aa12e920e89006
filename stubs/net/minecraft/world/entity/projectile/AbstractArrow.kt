// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

abstract class AbstractArrow(type: EntityType<out AbstractArrow>, level: Level?) : Entity() {
	// Position, pickup and weapon are ignored here, unlike Minecraft.
	constructor(type: EntityType<out AbstractArrow>, x: Double, y: Double, z: Double, level: Level?, pickup: ItemStack, weapon: ItemStack?) : this(type, level)
	constructor(type: EntityType<out AbstractArrow>, owner: LivingEntity, level: Level?, pickup: ItemStack, weapon: ItemStack?) : this(type, level)
	protected open fun doPostHurtEffects(target: LivingEntity) {}
	protected abstract fun getDefaultPickupItem(): ItemStack
}
interface ItemSupplier { fun getItem(): ItemStack }

// Stand-in for Minecraft.
package net.minecraft.world.entity

import net.minecraft.resources.*
import net.minecraft.world.level.*

abstract class Entity
abstract class LivingEntity : Entity() { var arrowCount = 0 }
abstract class Mob : LivingEntity()
enum class MobCategory { MONSTER, MISC }
class EntityType<T>(private val factory: EntityFactory<T>) {
	fun create(level: Level?) = factory.create(this, level)
	fun interface EntityFactory<T> { fun create(type: EntityType<T>, level: Level?): T }
	class Builder<T>(private val factory: EntityFactory<T>) {
		fun build(key: ResourceKey<EntityType<*>>) = EntityType(factory)
		/**
		 * The category is ignored here, unlike Minecraft's builder, which stores it.
		 */
		companion object { @JvmStatic fun <T> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
}

// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.neoforged.bus.api.*

class EntityAttributeCreationEvent : Event() {
	val attributes = HashMap<EntityType<*>, AttributeSupplier>()
	// A repeated type is silently replaced here; NeoForge throws on duplicates.
	fun put(type: EntityType<out LivingEntity>, supplier: AttributeSupplier) { attributes[type] = supplier }
}

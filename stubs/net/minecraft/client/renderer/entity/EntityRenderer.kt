// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.entity.state.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.projectile.*

abstract class EntityRenderer<T, S> { abstract fun createRenderState(): S }
fun interface EntityRendererProvider<T> {
	fun create(context: Context): EntityRenderer<T, *>
	class Context(private val layers: Map<ModelLayerLocation, LayerDefinition>) {
		fun bakeLayer(layer: ModelLayerLocation) = (layers[layer] ?: throw IllegalArgumentException("No model for layer")).bakeRoot()
	}
}
/**
 * The model and shadow radius are ignored here, unlike Minecraft, which renders with them.
 */
abstract class MobRenderer<T : Mob, S : LivingEntityRenderState, M : EntityModel<in S>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : EntityRenderer<T, S>() {
	abstract fun getTextureLocation(state: S): ResourceLocation
}
class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T, EntityRenderState>() where T : Entity, T : ItemSupplier {
	override fun createRenderState() = EntityRenderState()
}

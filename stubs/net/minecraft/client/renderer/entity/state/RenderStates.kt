// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.state

/**
 * These state classes are empty, unlike Minecraft's, which hold fields.
 */
open class EntityRenderState
open class LivingEntityRenderState : EntityRenderState()
class CreeperRenderState : LivingEntityRenderState()
class GhastRenderState : LivingEntityRenderState()
class HumanoidRenderState : LivingEntityRenderState()

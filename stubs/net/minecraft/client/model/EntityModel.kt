// Stand-in for Minecraft.
package net.minecraft.client.model

import net.minecraft.client.model.geom.*
import net.minecraft.client.renderer.entity.state.*

abstract class EntityModel<S>(root: ModelPart)
/**
 * Models drop their root part here, unlike Minecraft's.
 */
class CreeperModel(root: ModelPart) : EntityModel<CreeperRenderState>(root)
class GhastModel(root: ModelPart) : EntityModel<GhastRenderState>(root)
class HumanoidModel<S>(root: ModelPart) : EntityModel<S>(root)

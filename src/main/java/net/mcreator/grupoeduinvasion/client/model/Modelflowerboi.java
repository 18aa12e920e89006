/*
 * An entity model with no parts: createBodyLayer gives an empty mesh on a 64 by 64 texture, so no
 * geometry is drawn. FloweguyRenderer bakes its root from LAYER_LOCATION, so that key needs a
 * registered definition before the renderer is built.
 */
package net.mcreator.grupoeduinvasion.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelflowerboi extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("grupo_edu_invasion", "modelflowerboi"), "main");

	public Modelflowerboi(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}

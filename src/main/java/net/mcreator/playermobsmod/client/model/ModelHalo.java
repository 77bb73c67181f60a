// Blank placeholder: the model's art is missing.
package net.mcreator.playermobsmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelHalo<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace playermobsmod, path model_halo and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("playermobsmod", "model_halo"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh has no parts, so the layer holds nothing; 64 and 64 are the texture width and
		// height.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}

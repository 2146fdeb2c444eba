// Placeholder: the model's art is missing.
package net.mcreator.rpgstylemoreweaponslite.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modeltt3 {
	/**
	 * Layer key made of resource rpgsmwlite:modeltt3 and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rpgsmwlite", "modeltt3"), "main");

	/**
	 * Builds a layer whose mesh has no parts, on a 64 by 64 texture, so the model draws nothing.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}

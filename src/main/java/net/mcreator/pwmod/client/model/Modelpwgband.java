/*
 * Supplies layer pwmod:modelpwgband, layer name main, as a 64 by 64 mesh with only an empty root,
 * so baking it yields a part with no children.
 */
package net.mcreator.pwmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// Placeholder until the art exists: no part is taken by name.
public class Modelpwgband {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pwmod", "modelpwgband"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}

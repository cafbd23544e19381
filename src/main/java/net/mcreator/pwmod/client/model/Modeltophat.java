/*
 * Supplies layer pwmod:modeltophat, layer name main, as a 64 by 64 mesh whose root has one
 * cube-less child, head, at offset 0, 0, 0.
 */
package net.mcreator.pwmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// Placeholder until the art exists: the parts PWGoodItem takes by name, with no cubes.
public class Modeltophat {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pwmod", "modeltophat"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// PWGoodItem.Helmet looks this child up as head and maps it to the humanoid head, so
		// renaming it breaks the helmet's model build.
		meshdefinition.m_171576_().m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}

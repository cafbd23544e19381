/*
 * Builds and draws a suit model with three roots, body, right and left, each holding rotated cube
 * groups on a 64 by 64 texture. createBodyLayer lays out the mesh, the constructor pulls the same
 * roots out of the baked tree by name, and the render method draws them. The names must match on
 * both sides, since looking up a child that was never added throws.
 */
package net.mcreator.pwmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsuit<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pwmod", "modelsuit"), "main");
	public final ModelPart body;
	public final ModelPart right;
	public final ModelPart left;

	public Modelsuit(ModelPart root) {
		this.body = root.m_171324_("body");
		this.right = root.m_171324_("right");
		this.left = root.m_171324_("left");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Half turns about X and Z together equal a half turn about Y, so this group faces
		// backwards, with x and z changing sign. The 0.2 deformation grows the 8 by 11 by 4 box to
		// 8.4 by 11.4 by 4.4, which still fits inside the 9 by 12 by 5 box added last.
		body.m_171599_("shirt_r1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-4.0F, -6.25F, -2.0F, 8.0F, 11.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(16, 17).m_171488_(-1.5F, -0.75F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 2).m_171488_(-1.0F, 3.25F, 1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 30).m_171488_(0.5F, -0.75F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, -6.75F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.75F, 0.0F, 3.1416F, 0.0F, -3.1416F));

		// 3.0543 is about 175 degrees. This group and cube_r2, whose signs are flipped, therefore
		// lean about five degrees off the half turn in opposite directions.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 17).m_171488_(2.0F, -1.25F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.0F, -5.25F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(1.0F, -5.25F, 2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 6).m_171488_(2.0F, -6.25F, 2.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.25F, 0.0F, 3.1416F, 0.0F, 3.0543F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 19).m_171488_(-3.0F, -1.25F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-4.0F, -6.25F, 2.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 12).m_171488_(-2.0F, -5.25F, 2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-5.0F, -5.25F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.25F, 0.0F, -3.1416F, 0.0F, -3.0543F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 18).m_171488_(-0.5F, 0.75F, 1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.75F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// The root's x = -5 plus the child's x = 5 puts the child's origin at body x = 0, y =
		// 6.75. After the half turn, its boxes at x 4 to 8 land at -8 to -4.
		PartDefinition right = partdefinition.m_171599_("right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		right.m_171599_("shirt_r2", CubeListBuilder.m_171558_().m_171514_(44, 15).m_171488_(4.0F, -6.35F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(16, 17).m_171488_(4.0F, -6.75F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(23, 0).m_171488_(6.5F, 0.75F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 4.75F, 0.0F, 3.1416F, 0.0F, -3.1416F));

		// This is the mirror case: 5 plus -5 again gives x = 0, and boxes at x -8 to -4 flip to 4
		// to 8.
		PartDefinition left = partdefinition.m_171599_("left", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		left.m_171599_("shirt_r3", CubeListBuilder.m_171558_().m_171514_(44, 28).m_171488_(-8.0F, -6.35F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 17).m_171488_(-8.0F, -6.75F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(16, 19).m_171488_(-7.5F, 0.75F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 4.75F, 0.0F, 3.1416F, 0.0F, -3.1416F));
		// The widest strip is the 8 by 11 by 4 box at u 40. It needs 2 × (8 + 4) = 24 columns and
		// ends exactly at column 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Parts keep the poses from createBodyLayer, and movement, head turn and age are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root draws its children too, all with the same light, overlay and tint.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

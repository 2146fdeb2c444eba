/*
 * Defines and animates a two-part model for any entity type T. createBodyLayer builds a right and
 * a left part, each carrying one tilted child piece, and the constructor looks up the two
 * top-level parts by name. The animation method rotates them in opposite directions from the limb
 * swing, and the render method draws them. The children are not stored as fields; they are reached
 * only through their parents, which carry them along when they render and rotate.
 */
package net.mcreator.rpgstylemoreweaponslite.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelBABoots<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rpgsmwlite", "model_ba_boots"), "main");
	public final ModelPart RightBoot;
	public final ModelPart LeftBoot;
	/**
	 * Only the top-level names are looked up; cube_r1 and cube_r2 hang under these parts and need
	 * no lookup of their own.
	 */
	public ModelBABoots(ModelPart root) {
		this.RightBoot = root.m_171324_("RightBoot");
		this.LeftBoot = root.m_171324_("LeftBoot");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// RightBoot pivots at x -1.9, y 12 and LeftBoot at x 1.9, y 12, which puts them 3.8 apart
		// on either side of x 0. Their cubes span y 7.5 to 12.5 relative to that pivot (8.5 plus a
		// height of 4 gives 12.5).
		PartDefinition RightBoot = partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_()
		.m_171514_(53, 8).m_171488_(-2.5F, 8.5F, -2.5F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 17).m_171488_(-2.5F, 9.5F, -0.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-2.5F, 8.5F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 20).m_171488_(-2.5F, 7.5F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 20).m_171488_(1.5F, 7.5F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 6).m_171488_(1.5F, 8.5F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The child is added to RightBoot rather than to the root, so its own offset and nonzero
		// rotation value apply on top of the boot's pose, and it swings with the boot.
		RightBoot.m_171599_("cube_r1", CubeListBuilder.m_171558_()
		.m_171514_(54, 0).m_171488_(-2.0F, 10.5F, -7.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0998F, 0.3538F, 0.2618F, 0.0F, 0.0F));

		PartDefinition LeftBoot = partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_()
		.m_171514_(27, 14).m_171488_(1.45F, 8.5F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 52).m_171488_(-2.55F, 8.5F, -2.5F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-2.55F, 7.5F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 6).m_171488_(1.45F, 7.5F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-2.55F, 9.5F, -0.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 3).m_171488_(-2.55F, 8.5F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Uses the same y and z offsets and rotation value as cube_r1. Its x offset of -3.8 equals
		// the gap between the two boots' pivots: 1.9 minus -1.9.
		LeftBoot.m_171599_("cube_r2", CubeListBuilder.m_171558_()
		.m_171514_(48, 23).m_171488_(1.75F, 10.5F, -7.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, -1.0998F, 0.3538F, 0.2618F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Draws only the two top-level parts; each child is drawn through its parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Multiplying limbSwing by 1F leaves it unchanged, a larger factor than the 0.6662 used
		// for the arms in ModelBABody. The -1F on the left and 1F on the right make the two
		// results exact negatives: a wave value of 0.5 with limbSwingAmount 0.8 gives -0.4 for
		// LeftBoot and 0.4 for RightBoot.
		LeftBoot.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		RightBoot.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}

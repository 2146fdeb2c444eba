/*
 * Defines and animates a three-part model for any entity type T. createBodyLayer builds the static
 * mesh, and the constructor then pulls the Body, RightArm and LeftArm parts back out of the root
 * by name. The animation method sets one field on each arm from the limb swing values, and the
 * render method draws the three parts in turn. The part name strings are the only link between
 * building the mesh and the constructor, so they must stay identical in both places.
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

public class ModelBABody<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's mesh; the constructor's root is whatever mesh is registered for the
	 * layer under this namespace, path and "main" name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rpgsmwlite", "model_ba_body"), "main");
	/**
	 * The three parts are set only in the constructor and never reassigned; they are public so
	 * code outside the model can read or pose them.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * Each string must match a name passed in createBodyLayer; renaming a part in one place but
	 * not the other breaks this lookup.
	 */
	public ModelBABody(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}
	/**
	 * Builds a fresh mesh on every call and uses no entity data, so one result serves all entities
	 * that use this model.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at the origin. Reading each cube as an origin followed by sizes, its pieces
		// stack downward in y: -1 to 1, 1 to 4, 4 to 11, then 11 to 14. Two 3-wide pieces sit at
		// the top at x -4.25 and 1.25, and four pieces whose last size is 0 sit at z -2.5 and 2.5
		// near the bottom.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
		.m_171514_(43, 1).m_171488_(-4.25F, -1.0F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 22).m_171488_(-4.0F, 1.0F, -2.5F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-3.5F, 4.0F, -2.5F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 32).m_171488_(-3.0F, 11.0F, -2.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 22).m_171488_(-3.0F, 11.0F, 2.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(1.0F, 11.0F, -2.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(1.0F, 11.0F, 2.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 42).m_171488_(1.25F, -1.0F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightArm pivots at x -5, y 2 and LeftArm at x 5, y 2, so the arms mirror each other
		// about x 0. Their cubes are placed relative to those pivots, and the rotation set in the
		// animation method turns each arm about its own point.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
		.m_171514_(19, 36).m_171488_(-3.5F, 3.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-2.5F, 4.0F, -2.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-2.5F, 4.0F, 2.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 50).m_171488_(-1.5F, 8.0F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 52).m_171488_(-3.75F, 1.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 49).m_171488_(-3.5F, 7.5F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 30).m_171488_(-3.5F, -2.5F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 8).m_171488_(-0.75F, -2.75F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-3.75F, -0.75F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirrors RightArm with x reflected about the arm's pivot. For example, the 1-wide piece
		// starting at -3.75 on the right spans -3.75 to -2.75, so on the left it starts at 2.75.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
		.m_171514_(24, 30).m_171488_(-1.5F, 3.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(2.75F, 1.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 43).m_171488_(0.5F, -2.5F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 36).m_171488_(0.75F, -0.75F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 43).m_171488_(-0.25F, -2.75F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 46).m_171488_(-1.5F, 8.0F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 38).m_171488_(1.5F, 7.5F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-0.5F, 4.0F, -2.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-0.5F, 4.0F, 2.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Draws the parts one after another with the same pose stack, vertex consumer, light, overlay
	 * and colour. A part left out here is never drawn, even though the constructor found it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Only one field per arm changes, and rendering uses whatever values the parts hold at that
	 * moment. This must run before the render method for the swing to show in that frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use the argument limbSwing * 0.6662, but π is added to the right arm's, which
		// offsets it from the left by half of a 2π period. Each result is scaled by
		// limbSwingAmount, so a limbSwingAmount of 0 sets both fields to 0.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}

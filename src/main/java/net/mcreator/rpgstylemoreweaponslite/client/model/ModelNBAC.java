/*
 * Builds and animates an upper-body armor model with Body, RightArm and LeftArm parts.
 * createBodyLayer defines the three parts at the root and gives each arm one child holding two
 * entries. The constructor reads the three parts back by name. m_6973_ writes a rotation onto each
 * arm from the walking values, and m_7695_ then draws Body, RightArm and LeftArm with identical
 * lighting and colour arguments. Body is never rotated here, so only the arms respond to movement.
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

public class ModelNBAC<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rpgsmwlite", "model_nbac"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * These names must match those registered in createBodyLayer exactly. A mismatch on either
	 * side breaks the link between the built mesh and these fields.
	 */
	public ModelNBAC(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is posed at all zeros, so its eight entries stay exactly where they are listed. It
		// gets no child, unlike the two arms.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(43, 1).m_171488_(-4.25F, -1.0F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 22).m_171488_(-4.0F, 1.0F, -2.5F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-3.5F, 4.0F, -2.5F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 32).m_171488_(-3.0F, 11.0F, -2.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 22).m_171488_(-3.0F, 11.0F, 2.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(1.0F, 11.0F, -2.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(1.0F, 11.0F, 2.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 42).m_171488_(1.25F, -1.0F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightArm is placed at -5, 2, 0 and LeftArm at 5, 2, 0, so their starting positions
		// mirror each other across zero. Each arm lists nine entries.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(19, 36).m_171488_(-3.5F, 3.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-2.5F, 4.0F, -2.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-2.5F, 4.0F, 2.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 50).m_171488_(-1.5F, 8.0F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 52).m_171488_(-3.75F, 1.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 49).m_171488_(-3.5F, 7.5F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 30).m_171488_(-3.5F, -2.5F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 8).m_171488_(-0.75F, -2.75F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-3.75F, -0.75F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r1 is a child of RightArm, so it moves with the arm's swing. Its pose is all zeros
		// except a last value of -0.2182, which is the negative of cube_r2's value on the left
		// arm.
		RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 65).m_171488_(-5.75F, 7.5F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 61).m_171488_(-5.75F, 7.5F, 0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-1.5F, 3.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(2.75F, 1.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 43).m_171488_(0.5F, -2.5F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 36).m_171488_(0.75F, -0.75F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 43).m_171488_(-0.25F, -2.75F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 46).m_171488_(-1.5F, 8.0F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 38).m_171488_(1.5F, 7.5F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-0.5F, 4.0F, -2.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-0.5F, 4.0F, 2.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r2 mirrors cube_r1. Its two entries start at 4.75 where cube_r1's start at -5.75,
		// and its last pose value is +0.2182 instead of -0.2182.
		LeftArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(4.75F, 7.5F, 0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 65).m_171488_(4.75F, 7.5F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// arms swing out of phase while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both arms use the same 0.6662 factor and the same limbSwingAmount scale; only the right
		// arm adds π inside the call. At limbSwing 0, the left arm's argument is 0 and the right
		// arm's is π. With limbSwingAmount 0, both rotations are 0 regardless of limbSwing.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body is drawn first, then the right arm, then the left arm, each with the same light,
		// overlay and colour arguments.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

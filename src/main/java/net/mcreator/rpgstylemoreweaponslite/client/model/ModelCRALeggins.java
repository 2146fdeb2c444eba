/*
 * Defines a two-leg armor model. createBodyLayer builds a mesh with RightLeg and LeftLeg parts,
 * and the constructor fetches those two parts back out of a built root by the same names. m_6973_
 * sets a rotation on each leg from the walking values, and m_7695_ draws both legs. The two legs
 * share one rotation term, so they always move with opposite signs. The only state is the two part
 * fields: m_6973_ writes them and m_7695_ reads them, so the pose drawn is whatever the last
 * m_6973_ call left.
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

public class ModelCRALeggins<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rpgsmwlite", "model_cra_leggins"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string here must match a part name given to m_171599_ in createBodyLayer. If a part is
	 * renamed on one side only, the names no longer line up.
	 */
	public ModelCRALeggins(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right leg is placed at -1.9 on the first pose value and the left leg at +1.9, with
		// the other two values equal, so the pair sits symmetrically about zero. The right leg has
		// nine entries and the left leg has eight, so the legs are not exact copies of each other.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-2.0F, 0.0F, -2.45F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 71).m_171488_(-2.5F, 0.0F, -2.45F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 70).m_171488_(-2.5F, 0.0F, 1.45F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 53).m_171488_(-2.5F, 0.0F, -1.5F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 70).m_171488_(1.5F, 0.0F, -2.45F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 70).m_171488_(1.5F, 0.0F, 1.45F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 52).m_171488_(1.5F, 0.0F, -1.5F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 15).m_171488_(-2.0F, 0.0F, 1.45F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 3).m_171488_(-2.75F, 7.0F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r1 is added to RightLeg rather than to the root, so it follows the right leg's
		// rotation. Its own pose adds a fixed last value of -0.3927 on top, and the left leg has
		// no matching child.
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(70, 54).m_171488_(0.25F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4413F, 7.9619F, 0.0F, 0.0F, 0.0F, -0.3927F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(58, 32).m_171488_(-2.0F, 0.0F, 1.45F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 54).m_171488_(-2.5F, 0.0F, -1.5F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 54).m_171488_(-2.0F, 0.0F, -2.45F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 70).m_171488_(-2.5F, 0.0F, -2.45F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 70).m_171488_(-2.5F, 0.0F, 1.45F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 52).m_171488_(1.5F, 0.0F, -1.5F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 36).m_171488_(1.5F, 0.0F, 1.45F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 64).m_171488_(1.5F, 0.0F, -2.45F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in opposite directions while walking
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1 * limbSwingAmount;
		// The two lines compute the same product and differ only in sign, so LeftLeg always holds
		// the negative of RightLeg. With limbSwingAmount 0, both become 0 whatever limbSwing is.
		// With limbSwingAmount 0.5 and the call returning 1, the right leg gets 0.5 and the left
		// leg gets -0.5.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1 * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both legs receive the same light, overlay and colour values, so a tint or alpha applies
		// equally to each.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

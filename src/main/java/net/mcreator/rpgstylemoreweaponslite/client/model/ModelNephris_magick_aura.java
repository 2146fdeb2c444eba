/*
 * Defines an aura model made of Body alone. createBodyLayer gives Body no entries and a zero-posed
 * child named bone with ten entries. The constructor reads Body back by name, and m_7695_ draws
 * only that part. m_6973_ does nothing, so the aura ignores limb and head values.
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
import net.minecraft.world.entity.Entity;

public class ModelNephris_magick_aura<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rpgsmwlite", "model_nephris_magick_aura"), "main");
	public final ModelPart Body;

	/**
	 * Only Body is fetched, because the mesh built in createBodyLayer defines no other root part.
	 */
	public ModelNephris_magick_aura(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone is posed at all zeros, so its ten entries sit relative to Body's origin without any
		// extra offset or turn.
		Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(62, 33).m_171488_(-0.9F, -10.0F, 9.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.9F, -18.0F, 10.0F, 32.0F, 35.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 26).m_171488_(1.1F, -14.0F, 9.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 8).m_171488_(3.1F, -15.0F, 9.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 4).m_171488_(-6.9F, -15.0F, 9.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-6.9F, 12.0F, 9.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 35).m_171488_(3.1F, 12.0F, 9.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 19).m_171488_(-2.9F, -14.0F, 9.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 12).m_171488_(-2.9F, 8.0F, 9.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(1.1F, 8.0F, 9.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * With an empty body, the model's shape and placement are fixed entirely by createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body is the only part drawn, and its bone child is drawn along with it.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

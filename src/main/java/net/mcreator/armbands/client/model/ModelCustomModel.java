/*
 * Defines a client entity model with one part, armred, made of eight boxes. createBodyLayer builds
 * the mesh, and the constructor keeps the child taken from the baked root under that same name.
 * m_6973_ sets one field of armred from the movement values, and m_7695_ forwards every render
 * argument to armred.
 */
package net.mcreator.armbands.client.model;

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

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key armbands:model_custom_model with layer main, which ArmbandsModModels registers
	 * createBodyLayer under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("armbands", "model_custom_model"), "main");
	public final ModelPart armred;

	public ModelCustomModel(ModelPart root) {
		// Must equal the name passed to m_171599_ in createBodyLayer, since the root only holds
		// parts defined there.
		this.armred = root.m_171324_("armred");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Eight m_171514_/m_171488_ pairs, each an int pair then six floats with zero deformation;
		// the m_171419_ values 5, 2, 0 apply to the whole part.
		partdefinition.m_171599_("armred", CubeListBuilder.m_171558_()
						.m_171514_(32, 32).m_171488_(2.4F, 1.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 32).m_171488_(-1.4F, 1.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 16).m_171488_(1.0F, 1.0F, 1.4F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 24).m_171488_(1.0F, 1.0F, -2.4F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 28).m_171488_(-1.0F, 1.0F, -2.4F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 20).m_171488_(-1.0F, 1.0F, 1.4F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 37).m_171488_(2.4F, 1.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 37).m_171488_(-1.4F, 1.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Used as a supplier under six keys in all, so each key gets a fresh mesh.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * At limbSwingAmount 0 this stores 0 for any finite m_14089_ result; limbSwing 1.5 feeds
	 * m_14089_ the value 0.9993.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// swing the armband with the walking cycle
		this.armred.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Nothing is pushed on poseStack, so armred draws under the caller's transform.
		armred.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

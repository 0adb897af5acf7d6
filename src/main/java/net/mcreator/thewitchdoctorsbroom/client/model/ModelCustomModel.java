/*
 * Client model with a single part: createBodyLayer builds a mesh whose root holds one box named
 * bone2 with a 64 by 64 texture, the constructor takes bone2 from the baked root, and rendering
 * draws only that part. LAYER_LOCATION is the key that pairs the layer definition with the baked
 * root.
 */
package net.mcreator.thewitchdoctorsbroom.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_witch_doctors_broom", "model_custom_model"), "main");
	public final ModelPart bone2;

	public ModelCustomModel(ModelPart root) {
		// Must match the name used in createBodyLayer, or no part is found.
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("bone2", CubeListBuilder.m_171558_().m_171481_(-1f, -2f, -16f, 2f, 2f, 32f), PartPose.m_171419_(0f, 22f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

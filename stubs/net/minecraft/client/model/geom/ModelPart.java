// Stand-in.
package net.minecraft.client.model.geom;

import java.util.stream.*;
import com.mojang.blaze3d.vertex.*;

public record ModelPart(java.util.Map<String, ModelPart> children, org.joml.Vector3f rotation) {
	public void m_233569_() { rotation.zero(); }
	public ModelPart m_171324_(String name) { return java.util.Objects.requireNonNull(children.get(name), name); }
	public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_)); }
	/**
	 * Draws nothing here, unlike Minecraft, which renders the cubes.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}

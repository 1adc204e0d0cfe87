// Minecraft stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.builders.PartDefinition;
public class ModelPart {
	public float f_104203_;
	private final PartDefinition part;
	public ModelPart(PartDefinition part) { this.part = part; }
	public ModelPart m_171324_(String name) {
		return new ModelPart(Objects.requireNonNull(part.children().get(name), () -> "Can't find part " + name));
	}
	/**
	 * Emits 8 unscaled corners per box and skips child parts, where Minecraft draws 4 textured
	 * vertices per face, scaled by 1/16, plus its children.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		float cos = (float) Math.cos(f_104203_), sin = (float) Math.sin(f_104203_);
		PartPose pose = part.pose();
		for (float[] b : part.cubes().boxes())
			for (int corner = 0; corner < 8; corner++) {
				float y = b[1] + (corner >> 1 & 1) * b[4], z = b[2] + (corner >> 2) * b[5];
				consumer.vertex(pose.x() + b[0] + (corner & 1) * b[3], pose.y() + y * cos - z * sin, pose.z() + y * sin + z * cos, red, green, blue, alpha);
			}
	}
}

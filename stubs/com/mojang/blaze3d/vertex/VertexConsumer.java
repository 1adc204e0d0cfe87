// Minecraft stand-in.
package com.mojang.blaze3d.vertex;
public interface VertexConsumer {
	/**
	 * Takes only position and colour here, unlike Minecraft's, which also takes texture, overlay,
	 * light and normal.
	 */
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha);
}

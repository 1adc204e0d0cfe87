/*
 * Points ArmbandRenderer at the blue armband's layer and the texture
 * armbands:textures/entities/bluearmband.png.
 */
package net.mcreator.armbands.client.renderer;

import net.mcreator.armbands.init.ArmbandsModLayerDefinitions;

/** Draws the worn blue armband. */
public class BluearmbandRenderer extends ArmbandRenderer {
	public BluearmbandRenderer() {
		super(ArmbandsModLayerDefinitions.BLUEARMBAND, "bluearmband");
	}
}

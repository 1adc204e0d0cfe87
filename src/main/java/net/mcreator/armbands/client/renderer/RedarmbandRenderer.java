/*
 * Points ArmbandRenderer at the red armband's layer and the texture
 * armbands:textures/entities/redarmband.png.
 */
package net.mcreator.armbands.client.renderer;

import net.mcreator.armbands.init.ArmbandsModLayerDefinitions;

/** Draws the worn red armband. */
public class RedarmbandRenderer extends ArmbandRenderer {
	public RedarmbandRenderer() {
		super(ArmbandsModLayerDefinitions.REDARMBAND, "redarmband");
	}
}

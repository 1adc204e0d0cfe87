/*
 * Points ArmbandRenderer at the yellow armband's layer and the texture
 * armbands:textures/entities/yellowarmband.png.
 */
package net.mcreator.armbands.client.renderer;

import net.mcreator.armbands.init.ArmbandsModLayerDefinitions;

/** Draws the worn yellow armband. */
public class YellowarmbandRenderer extends ArmbandRenderer {
	public YellowarmbandRenderer() {
		super(ArmbandsModLayerDefinitions.YELLOWARMBAND, "yellowarmband");
	}
}

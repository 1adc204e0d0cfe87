/*
 * Points ArmbandRenderer at the green armband's layer and the texture
 * armbands:textures/entities/greenarmband.png.
 */
package net.mcreator.armbands.client.renderer;

import net.mcreator.armbands.init.ArmbandsModLayerDefinitions;

/** Draws the worn green armband. */
public class GreenarmbandRenderer extends ArmbandRenderer {
	public GreenarmbandRenderer() {
		super(ArmbandsModLayerDefinitions.GREENARMBAND, "greenarmband");
	}
}

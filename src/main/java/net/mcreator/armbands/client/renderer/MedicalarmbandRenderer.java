/*
 * Points ArmbandRenderer at the medical armband's layer and the texture
 * armbands:textures/entities/medicalarmband.png, nothing more.
 */
package net.mcreator.armbands.client.renderer;

import net.mcreator.armbands.init.ArmbandsModLayerDefinitions;

/** Draws the worn medical armband. */
public class MedicalarmbandRenderer extends ArmbandRenderer {
	public MedicalarmbandRenderer() {
		super(ArmbandsModLayerDefinitions.MEDICALARMBAND, "medicalarmband");
	}
}

/*
 * Holds five model layer keys, one per armband, each pairing an armbands ResourceLocation with a
 * layer name equal to its path, e.g. armbands:redarmband with layer redarmband.
 */
package net.mcreator.armbands.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ArmbandsModLayerDefinitions {
	public static final ModelLayerLocation REDARMBAND = new ModelLayerLocation(new ResourceLocation("armbands", "redarmband"), "redarmband");
	public static final ModelLayerLocation BLUEARMBAND = new ModelLayerLocation(new ResourceLocation("armbands", "bluearmband"), "bluearmband");
	public static final ModelLayerLocation MEDICALARMBAND = new ModelLayerLocation(new ResourceLocation("armbands", "medicalarmband"), "medicalarmband");
	public static final ModelLayerLocation YELLOWARMBAND = new ModelLayerLocation(new ResourceLocation("armbands", "yellowarmband"), "yellowarmband");
	public static final ModelLayerLocation GREENARMBAND = new ModelLayerLocation(new ResourceLocation("armbands", "greenarmband"), "greenarmband");
}

// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.PartPose;
public record PartDefinition(CubeListBuilder cubes, PartPose pose, Map<String, PartDefinition> children) {
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		children.put(name, new PartDefinition(cubes, pose, new HashMap<>()));
		return children.get(name);
	}
}

// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	final Map<String, PartDefinition> children = new HashMap<>();

	/**
	 * Cubes and pose are dropped; only the child name is kept.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition();
		children.put(name, child);
		return child;
	}

	ModelPart bake() {
		Map<String, ModelPart> parts = new HashMap<>();
		children.forEach((n, c) -> parts.put(n, c.bake()));
		return new ModelPart(parts);
	}
}

// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public final List<ResourceLocation> asked = new ArrayList<>();

	/**
	 * Records the name and returns an empty template, loading nothing.
	 */
	public StructureTemplate m_74341_(ResourceLocation name) {
		asked.add(name);
		return new StructureTemplate();
	}
}

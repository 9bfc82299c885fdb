// Stand-in for Minecraft/Forge: not the real code.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	/**
	 * Ignores both textures, unlike Forge.
	 */
	public static Builder builder(ResourceLocation still, ResourceLocation flowing) {
		return new Builder();
	}

	public static class Builder {
	}
}

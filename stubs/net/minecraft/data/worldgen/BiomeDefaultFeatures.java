// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/**
 * Every method here leaves the builder unchanged, unlike Minecraft, which adds features.
 */
public class BiomeDefaultFeatures {
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_176857_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_176863_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}
}

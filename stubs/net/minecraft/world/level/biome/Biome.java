// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final BiomeSpecialEffects specialEffects;
	public final BiomeGenerationSettings generationSettings;

	private Biome(BiomeSpecialEffects specialEffects, BiomeGenerationSettings generationSettings) {
		this.specialEffects = specialEffects;
		this.generationSettings = generationSettings;
	}

	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		private BiomeSpecialEffects specialEffects;
		private BiomeGenerationSettings generationSettings;

		/**
		 * Precipitation, category, temperature, downfall and spawn settings are all dropped here.
		 */
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			specialEffects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings settings) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) {
			generationSettings = settings;
			return this;
		}

		/**
		 * Builds even with parts unset, unlike Minecraft, which throws.
		 */
		public Biome m_47592_() {
			return new Biome(specialEffects, generationSettings);
		}
	}
}

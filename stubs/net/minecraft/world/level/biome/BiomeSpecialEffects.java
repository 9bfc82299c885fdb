// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public int fogColor, waterColor, skyColor;
	public AmbientMoodSettings ambientMoodSettings;

	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

		public Builder m_48019_(int color) {
			effects.fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			effects.waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			return this;
		}

		public Builder m_48040_(int color) {
			effects.skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			return this;
		}

		public Builder m_48045_(int color) {
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings settings) {
			effects.ambientMoodSettings = settings;
			return this;
		}

		/**
		 * This build never checks for missing colours, unlike the game, which throws if a colour
		 * such as fog was never set.
		 */
		public BiomeSpecialEffects m_48018_() {
			return effects;
		}
	}
}

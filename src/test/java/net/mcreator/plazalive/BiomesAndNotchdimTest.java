/*
 * Checks in a single test what the mod registered for its two biomes, for the notchdim sky and for
 * two vanilla carvers. It looks up meth_biome and fnaf by id, compares their colors and the fnaf
 * ambient sound and feature count, asks the notchdim special effects for a fog color, and checks
 * that BETA_COBBLE can be carved.
 */
package net.mcreator.plazalive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.plazalive.init.PlazaliveModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class BiomesAndNotchdimTest extends ModTest {
	@Test
	void registersTheBiomesNotchdimSkyAndCarvers() {
		Biome meth = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plazalive:meth_biome")), fnaf = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plazalive:fnaf"));
		// The expected list is ordered fog, water, sky for meth_biome and then fog, water, sky for
		// fnaf, matching the order of the actual list built next to it.
		assertEquals(List.of(-10040065, -39322, -10040065, -16711423, -8388608, -16711423), List.of(meth.specialEffects.fogColor, meth.specialEffects.waterColor,
				meth.specialEffects.skyColor, fnaf.specialEffects.fogColor, fnaf.specialEffects.waterColor, fnaf.specialEffects.skyColor));
		assertEquals(new ResourceLocation("plazalive:fnaf1ambience"), fnaf.specialEffects.ambientMoodSettings.soundEvent().location);
		assertEquals(4, fnaf.generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).size());
		// Calls m_5927_ on the effects registered under notchdim with Vec3.f_82478_ and 1, then
		// compares the three components exactly as doubles.
		Vec3 fog = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("plazalive:notchdim")).m_5927_(Vec3.f_82478_, 1);
		assertEquals(List.of(0.462745098039, 0.647058823529, 1.0), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
		// Both carvers' f_64983_ sets must contain BETA_COBBLE, or the assertion fails.
		assertTrue(WorldCarver.f_64974_.f_64983_.contains(PlazaliveModBlocks.BETA_COBBLE.get()) && WorldCarver.f_64976_.f_64983_.contains(PlazaliveModBlocks.BETA_COBBLE.get()));
	}
}

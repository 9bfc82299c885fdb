// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.chunk;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft's chunk generator, this stub loads biomes itself: it posts a BiomeLoadingEvent
 * for every mod biome plus five vanilla names, keeps each builder in a static map, and decorate
 * places their features straight into the level.
 */
public abstract class ChunkGenerator {
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new HashMap<>();

	public static void loadBiomes(IEventBus forgeBus, Collection<ResourceLocation> modBiomes) {
		List<ResourceLocation> names = new ArrayList<>(modBiomes);
		for (String name : List.of("plains", "ice_spikes", "windswept_savanna", "nether_wastes", "the_end"))
			names.add(new ResourceLocation(name));
		for (ResourceLocation name : names) {
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(
					biome == null ? new BiomeGenerationSettings.Builder().m_47831_() : biome.generationSettings);
			forgeBus.post(new BiomeLoadingEvent(name, generation));
			BIOMES.put(name, generation);
		}
	}

	public static void decorate(ServerLevel level, ResourceLocation biome, int chunkX, int chunkZ) {
		BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> feature : BIOMES.get(biome).getFeatures(step))
				feature.m_203334_().place(level, level.m_5822_(), origin);
	}
}

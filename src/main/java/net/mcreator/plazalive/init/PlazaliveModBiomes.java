/*
 * Registers two biomes under the "plazalive" namespace through a deferred register. Once common
 * setup fires on the mod event bus, it runs each biome class's init step.
 */
package net.mcreator.plazalive.init;

import net.mcreator.plazalive.world.biome.FnafBiome;
import net.mcreator.plazalive.world.biome.MethBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlazaliveModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "plazalive");
	public static final RegistryObject<Biome> METH_BIOME = REGISTRY.register("meth_biome", () -> MethBiomeBiome.createBiome());
	public static final RegistryObject<Biome> FNAF = REGISTRY.register("fnaf", () -> FnafBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so both init calls are queued to
		// run on the main thread afterwards, in the order written.
		event.enqueueWork(() -> {
			MethBiomeBiome.init();
			FnafBiome.init();
		});
	}
}

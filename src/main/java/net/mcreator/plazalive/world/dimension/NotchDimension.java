/*
 * At common setup, adds the BETA_COBBLE block to the replaceable sets of two world carvers. On the
 * client, it registers a DimensionSpecialEffects instance under plazalive:notchdim, the same id
 * BrickPyramidFeature uses for its dimension key. Both handlers defer their changes through
 * enqueueWork.
 */
package net.mcreator.plazalive.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.plazalive.init.PlazaliveModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class NotchDimension {
	/**
	 * Registered on the mod event bus, where both lifecycle setup events below are posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Filled here during common setup so the queued lambda can capture it and read it
			// later, when the work runs.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(PlazaliveModBlocks.BETA_COBBLE.get());
			event.enqueueWork(() -> {
				// The existing sets are immutable, so each one is rebuilt as a new ImmutableSet
				// holding its old entries plus the added block. The builder drops duplicates, so a
				// block already present appears once.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The color override ignores both of its arguments and returns the same vector on
			// every call. The boolean override answers false for every x and y.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.462745098039, 0.647058823529, 1);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// Queued so that the shared static map is changed on the main thread, not during
			// parallel mod setup.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("plazalive:notchdim"), customEffect));
		}
	}
}

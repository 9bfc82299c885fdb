/*
 * Block built from Material.f_76275_ and SoundType.f_56744_, with m_60910_ and m_60955_ added to
 * its Properties. It also has a static helper that limits its render layer to
 * RenderType.m_110463_().
 */
package net.mcreator.plazalive.block;

import net.mcreator.plazalive.init.PlazaliveModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PhasedBlock extends Block {
	public PhasedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(1f).m_60910_().m_60955_());
	}

	/**
	 * This touches client-only classes and calls PlazaliveModBlocks.PHASED.get(), so run it on the
	 * client after block registration.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PlazaliveModBlocks.PHASED.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

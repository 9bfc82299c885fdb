/*
 * Declares a block with no behaviour beyond its properties: a material, a sound type, the value
 * 0.3 and a per-state function that returns 15 for every state.
 */
package net.mcreator.plazalive.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BetaGlowstoneBlock extends Block {
	public BetaGlowstoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60953_(s -> 15));
	}
}

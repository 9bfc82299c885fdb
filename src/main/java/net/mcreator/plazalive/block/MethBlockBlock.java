/*
 * Declares a block with no behaviour of its own, set up only through its material, sound type and
 * the value 1 on the property chain.
 */
package net.mcreator.plazalive.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MethBlockBlock extends Block {
	public MethBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(1f));
	}
}

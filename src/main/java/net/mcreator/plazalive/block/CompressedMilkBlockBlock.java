/*
 * Declares a block with no behaviour of its own, set up only through the property chain of
 * material, sound type and the value 1.5.
 */
package net.mcreator.plazalive.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CompressedMilkBlockBlock extends Block {
	public CompressedMilkBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56739_).m_60978_(1.5f));
	}
}

package net.mcreator.plazalive.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plain block with no overridden behaviour, using Material.f_76279_, SoundType.f_56743_ and the
 * value pair 5f and 6f.
 */
public class PhaserBlock extends Block {
	public PhaserBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}

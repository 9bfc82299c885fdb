/*
 * Plain block with no overridden behaviour, using Material.f_76272_, SoundType.f_56745_ and the
 * single value 0.8f.
 */
package net.mcreator.plazalive.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MinionBlockBlock extends Block {
	public MinionBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}
}

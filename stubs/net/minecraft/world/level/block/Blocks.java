// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(), f_50069_ = block(), f_50493_ = block(), f_50440_ = block(), f_49999_ = block(), f_50050_ = block(), f_50074_ = block(),
			f_50126_ = block(), f_50127_ = block(), f_50174_ = block(), f_50450_ = block(), f_50746_ = block();

	/**
	 * Every vanilla block in this stub is a plain Block with identical properties, with none of
	 * the game's own block classes.
	 */
	static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}

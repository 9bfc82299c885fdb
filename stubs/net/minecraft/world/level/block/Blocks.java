// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = b(), f_50069_ = b(), f_50493_ = b(), f_50440_ = b(), f_49999_ = b(), f_50050_ = b(), f_50074_ = b(),
			f_50126_ = b(), f_50127_ = b(), f_50174_ = b(), f_50450_ = b(), f_50746_ = b();

	static Block b() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}

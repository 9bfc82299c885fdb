// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	/**
	 * Places the fluid with no checks and never empties the bucket, unlike Minecraft.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		context.m_43725_().m_46597_(context.m_8083_().m_142300_(context.m_43719_()), fluid.get().m_76145_().m_76188_());
		return InteractionResult.SUCCESS;
	}
}

// Stand-in for Minecraft/Forge: not the real code.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Always spawns beside the clicked face and uses one egg, with none of the game's spawner
	 * handling or server-side check.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		Entity mob = type.get().m_20615_(context.m_43725_());
		mob.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		context.m_43725_().m_7967_(mob);
		context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}

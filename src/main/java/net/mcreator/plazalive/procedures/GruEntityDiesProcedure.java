/*
 * Given an entity, places the mod's OVERWORLD_BLOCK at one fixed position in the supplied world,
 * but only when the entity's own level is the plazalive:minions dimension. Entities in any other
 * level leave the world unchanged.
 */
package net.mcreator.plazalive.procedures;

import net.mcreator.plazalive.init.PlazaliveModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GruEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no level to inspect, so the procedure returns without touching the
		// world.
		if (entity == null)
			return;
		// The dimension tested is that of the entity's level, not of the world argument, compared
		// by reference against a key built from plazalive:minions.
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("plazalive:minions"))) {
			// Sets the block's default state at 113, 200, 113 with flag 3, which combines
			// neighbour updates and sending the change to clients.
			world.m_7731_(new BlockPos(113, 200, 113), PlazaliveModBlocks.OVERWORLD_BLOCK.get().m_49966_(), 3);
		}
	}
}

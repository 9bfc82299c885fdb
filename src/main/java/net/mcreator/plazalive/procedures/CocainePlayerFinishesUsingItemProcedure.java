/*
 * Gives a living entity the mod's COKED_UP effect; a null or non-living entity gets nothing.
 */
package net.mcreator.plazalive.procedures;

import net.mcreator.plazalive.init.PlazaliveModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CocainePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 1200 ticks is 60 seconds at 20 ticks per second, and amplifier 0 is level I; both flags
		// are false.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(PlazaliveModMobEffects.COKED_UP.get(), 1200, 0, false, false));
	}
}

/*
 * Applies four brief mob effects to a living entity whenever execute runs; null or non-living
 * entities are left unchanged.
 */
package net.mcreator.plazalive.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MethdUpOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts only 2 ticks, so it lapses unless execute runs again soon. Amplifiers
		// are zero-based, so 50 gives level 51. The true and false flags mark it ambient and hide
		// its particles.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 50, true, false));
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 1, true, false));
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 2, 1, true, false));
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 3, true, false));
	}
}

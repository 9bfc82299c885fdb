/*
 * Gives a living entity MobEffects.f_19615_ for 40 ticks at amplifier 0, marked ambient but not
 * visible; any other entity is left unchanged.
 */
package net.mcreator.plazalive.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CancerActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 0, true, false));
	}
}

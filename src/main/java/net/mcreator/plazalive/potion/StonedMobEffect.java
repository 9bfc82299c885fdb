/*
 * Defines a neutral status effect that delegates each active tick to
 * StonedOnEffectActiveTickProcedure, giving it only the entity. Level and remaining duration have
 * no influence on its behaviour.
 */
package net.mcreator.plazalive.potion;

import net.mcreator.plazalive.procedures.StonedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StonedMobEffect extends MobEffect {
	public StonedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13670850);
	}

	@Override
	public String m_19481_() {
		return "effect.plazalive.stoned";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier goes unused, so stronger applications act the same.
		StonedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true regardless of arguments, so this check never holds back the tick call.
		return true;
	}
}

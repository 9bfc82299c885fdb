/*
 * Defines a neutral status effect whose tick behaviour lives entirely in
 * MethdUpOnEffectActiveTickProcedure. Only the entity is handed over, so effect strength and
 * duration cannot change what happens.
 */
package net.mcreator.plazalive.potion;

import net.mcreator.plazalive.procedures.MethdUpOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MethdUpMobEffect extends MobEffect {
	public MethdUpMobEffect() {
		super(MobEffectCategory.NEUTRAL, -5922561);
	}

	@Override
	public String m_19481_() {
		return "effect.plazalive.methd_up";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Amplifier is discarded here; every level runs the same procedure.
		MethdUpOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Constant true, independent of both arguments, so no duration or level suppresses the
		// tick call.
		return true;
	}
}

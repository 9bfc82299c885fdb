/*
 * Defines a neutral status effect that forwards each active tick to
 * CokedUpOnEffectActiveTickProcedure, passing only the affected entity. The effect's own level and
 * remaining time never reach that procedure.
 */
package net.mcreator.plazalive.potion;

import net.mcreator.plazalive.procedures.CokedUpOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CokedUpMobEffect extends MobEffect {
	public CokedUpMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.plazalive.coked_up";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so higher levels behave exactly like level one.
		CokedUpOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, so the tick call is never skipped by this check.
		return true;
	}
}

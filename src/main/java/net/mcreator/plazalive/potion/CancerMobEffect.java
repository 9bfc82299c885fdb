/*
 * Defines a harmful status effect whose per-tick work is delegated to
 * CancerActiveTickConditionProcedure, which receives only the affected entity and nothing about
 * the effect's level or remaining time.
 */
package net.mcreator.plazalive.potion;

import net.mcreator.plazalive.procedures.CancerActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CancerMobEffect extends MobEffect {
	public CancerMobEffect() {
		super(MobEffectCategory.HARMFUL, -26215);
	}

	@Override
	public String m_19481_() {
		// The returned key follows the effect.<modid>.<name> pattern that language files use for
		// the display name.
		return "effect.plazalive.cancer";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped, so every level of this effect runs the same procedure.
		CancerActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true whatever the duration and amplifier, so the tick call above is not gated by
		// either value.
		return true;
	}
}

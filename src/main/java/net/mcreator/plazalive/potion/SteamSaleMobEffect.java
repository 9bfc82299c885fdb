/*
 * Defines a beneficial status effect that forwards each active tick to
 * SteamSaleOnEffectActiveTickProcedure with just the affected entity. It is the only beneficial
 * category among these effect classes.
 */
package net.mcreator.plazalive.potion;

import net.mcreator.plazalive.procedures.SteamSaleOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SteamSaleMobEffect extends MobEffect {
	public SteamSaleMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16406489);
	}

	@Override
	public String m_19481_() {
		return "effect.plazalive.steam_sale";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so all levels share identical behaviour.
		SteamSaleOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so the procedure call is never gated here.
		return true;
	}
}

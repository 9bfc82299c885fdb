/*
 * Checks the mod's effects as they tick on the player: each must keep its set of vanilla effects
 * at given amplifiers, CANCER must lower health, and a short effect must end on time. Effects are
 * added at amplifier 0 with particles off, and the player is ticked directly.
 */
package net.mcreator.plazalive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.plazalive.init.PlazaliveModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

import org.junit.jupiter.api.Test;

class EffectsTickTest extends ModTest {
	@Test
	void eachEffectHoldsItsVanillaEffects() {
		// Maps each mod effect to the vanilla effects and amplifiers it must grant, e.g. METHD_UP
		// grants four, one of them at amplifier 50.
		Map<MobEffect, Map<MobEffect, Integer>> held = Map.of(
				PlazaliveModMobEffects.METHD_UP.get(), Map.of(MobEffects.f_19596_, 50, MobEffects.f_19600_, 1, MobEffects.f_19604_, 1, MobEffects.f_19598_, 3),
				PlazaliveModMobEffects.CANCER.get(), Map.of(MobEffects.f_19615_, 0),
				PlazaliveModMobEffects.COKED_UP.get(), Map.of(MobEffects.f_19596_, 2, MobEffects.f_19598_, 1),
				PlazaliveModMobEffects.STONED.get(), Map.of(MobEffects.f_19597_, 1, MobEffects.f_19612_, 0),
				PlazaliveModMobEffects.STEAM_SALE.get(), Map.of(MobEffects.f_19595_, 0));
		held.forEach((effect, vanilla) -> {
			player.m_7292_(new MobEffectInstance(effect, 100, 0, false, false));
			// The check runs after each of five ticks, not just once, so a granted effect must
			// keep its amplifier the whole time.
			for (int tick = 0; tick < 5; tick++) {
				player.m_8119_();
				vanilla.forEach((v, amplifier) -> assertEquals(amplifier, player.m_21124_(v).m_19564_()));
			}
			// The mod effect and the effects it grants must be the only active ones, e.g. 4 + 1 =
			// 5 for METHD_UP.
			assertEquals(vanilla.size() + 1, player.m_21220_().size());
			// Every effect is removed before the next entry, so one entry's effects never count
			// toward the next.
			player.m_21195_(effect);
			vanilla.keySet().forEach(player::m_21195_);
		});
	}

	@Test
	void cancerWithersTheEntity() {
		player.m_7292_(new MobEffectInstance(PlazaliveModMobEffects.CANCER.get(), 100, 0, false, false));
		// 45 ticks of CANCER must bring health below 20.
		for (int tick = 0; tick < 45; tick++)
			player.m_8119_();
		assertTrue(player.m_21223_() < 20);
	}

	@Test
	void anEffectEndsAfterItsDuration() {
		player.m_7292_(new MobEffectInstance(PlazaliveModMobEffects.STONED.get(), 3, 0, false, false));
		for (int tick = 0; tick < 3; tick++) {
			assertTrue(player.m_21023_(PlazaliveModMobEffects.STONED.get()));
			player.m_8119_();
		}
		// An effect with duration 3 is present before each of the first three ticks and gone after
		// the third.
		assertFalse(player.m_21023_(PlazaliveModMobEffects.STONED.get()));
		// Two more ticks let the effects it granted lapse too, after which no effect may remain.
		player.m_8119_();
		player.m_8119_();
		assertTrue(player.m_21220_().isEmpty());
	}
}

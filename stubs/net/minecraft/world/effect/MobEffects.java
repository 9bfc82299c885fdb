// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.effect;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class MobEffects {
	public static final MobEffect f_19590_ = effect(), f_19591_ = effect(), f_19592_ = effect(), f_19593_ = effect(), f_19594_ = effect(), f_19595_ = effect(), f_19596_ = effect(), f_19597_ = effect(),
			f_19598_ = effect(), f_19599_ = effect(), f_19600_ = effect(), f_19601_ = effect(), f_19602_ = effect(), f_19603_ = effect(), f_19604_ = effect(), f_19605_ = effect(),
			f_19606_ = effect(), f_19607_ = effect(), f_19608_ = effect(), f_19609_ = effect(), f_19610_ = effect(), f_19611_ = effect(), f_19612_ = effect(), f_19613_ = effect(),
			f_19614_ = effect(), f_19616_ = effect(), f_19617_ = effect(), f_19618_ = effect(), f_19619_ = effect(), f_19620_ = effect(), f_19621_ = effect();

	// wither hurts on the ticks of its duration that are a multiple of 40 >> amplifier
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 0) {
		public boolean m_6584_(int duration, int amplifier) {
			return 40 >> amplifier == 0 || duration % (40 >> amplifier) == 0;
		}

		public void m_6742_(LivingEntity entity, int amplifier) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
	};

	/**
	 * Every other effect is made neutral here, though the game gives many of them a beneficial or
	 * harmful category.
	 */
	static MobEffect effect() {
		return new MobEffect(MobEffectCategory.NEUTRAL, 0);
	}
}

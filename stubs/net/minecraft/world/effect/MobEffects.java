// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.effect;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class MobEffects {
	public static final MobEffect f_19590_ = e(), f_19591_ = e(), f_19592_ = e(), f_19593_ = e(), f_19594_ = e(), f_19595_ = e(), f_19596_ = e(), f_19597_ = e(),
			f_19598_ = e(), f_19599_ = e(), f_19600_ = e(), f_19601_ = e(), f_19602_ = e(), f_19603_ = e(), f_19604_ = e(), f_19605_ = e(),
			f_19606_ = e(), f_19607_ = e(), f_19608_ = e(), f_19609_ = e(), f_19610_ = e(), f_19611_ = e(), f_19612_ = e(), f_19613_ = e(),
			f_19614_ = e(), f_19616_ = e(), f_19617_ = e(), f_19618_ = e(), f_19619_ = e(), f_19620_ = e(), f_19621_ = e();

	// wither hurts on the ticks of its duration that are a multiple of 40 >> amplifier
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 0) {
		public boolean m_6584_(int duration, int amplifier) {
			return 40 >> amplifier == 0 || duration % (40 >> amplifier) == 0;
		}

		public void m_6742_(LivingEntity entity, int amplifier) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
	};

	static MobEffect e() {
		return new MobEffect(MobEffectCategory.NEUTRAL, 0);
	}
}

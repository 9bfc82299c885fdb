// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.effect;

public class MobEffectInstance {
	final MobEffect effect;
	public int duration, amplifier;

	/**
	 * The ambient and visible flags are dropped here; Minecraft keeps them.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}
}

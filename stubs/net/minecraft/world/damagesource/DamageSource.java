// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource(), f_19324_ = new DamageSource();
}

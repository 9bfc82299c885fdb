/*
 * Calls m_6469_ on the entity with DamageSource.f_19318_ and an amount of 2, and skips a null
 * entity.
 */
package net.mcreator.plazalive.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class AcidMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, (float) 2);
	}
}

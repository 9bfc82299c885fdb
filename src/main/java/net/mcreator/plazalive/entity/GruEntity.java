/*
 * Defines a hostile mob that runs GruEntityDiesProcedure after the normal death handling.
 * createAttributes supplies its base attribute values.
 */
package net.mcreator.plazalive.entity;

import net.mcreator.plazalive.init.PlazaliveModEntities;
import net.mcreator.plazalive.procedures.GruEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GruEntity extends Monster {
	/**
	 * Used when the entity is spawned from a network message. The packet is ignored, and the type
	 * comes from the GRU registry object.
	 */
	public GruEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlazaliveModEntities.GRU.get(), world);
	}

	public GruEntity(EntityType<GruEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs the parent death logic first, then passes this entity's level and the entity itself to
	 * the procedure.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		GruEntityDiesProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob.m_21552_ defaults and overrides four attributes with 0.3, 10, 0 and 3.
	 * Each m_22268_ call returns the builder, which is reassigned.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}

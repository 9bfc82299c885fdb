/*
 * Defines a projectile based on AbstractArrow that is drawn as the MINION_STAFF item. Its static
 * shoot method creates one, aims it along the shooter's view vector, applies damage and knockback,
 * and adds it to the world. It spawns on clients through Forge's entity spawn packet, which
 * arrives at the packet constructor.
 */
package net.mcreator.plazalive.entity;

import java.util.Random;

import net.mcreator.plazalive.init.PlazaliveModEntities;
import net.mcreator.plazalive.init.PlazaliveModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * With _interface set, the ItemSupplier interface is kept only on the client dist; the class
 * itself still loads on the server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MinionStaffEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side constructor for the Forge spawn message. The packet contents are ignored, and
	 * the type comes from the registry object.
	 */
	public MinionStaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PlazaliveModEntities.MINION_STAFF.get(), world);
	}

	public MinionStaffEntity(EntityType<? extends MinionStaffEntity> type, Level world) {
		super(type, world);
	}

	public MinionStaffEntity(EntityType<? extends MinionStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Uses Forge's spawning packet so that the client builds this entity through the constructor
	 * that takes PlayMessages.SpawnEntity.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Returns a new stack of the MINION_STAFF item on each call; it is the item this projectile is
	 * drawn as.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PlazaliveModItems.MINION_STAFF.get());
	}

	/**
	 * Returns ItemStack.f_41583_ instead of a staff stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Uses the shooter's m_20252_(1) vector, read three times, as the direction, with speed power
	 * * 2 and a last argument of 0. For example, power 1.5 gives a speed argument of 3.0. The
	 * arrow is added to the world before it is returned.
	 */
	public static MinionStaffEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		MinionStaffEntity entityarrow = new MinionStaffEntity(PlazaliveModEntities.MINION_STAFF.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}

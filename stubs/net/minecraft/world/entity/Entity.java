// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	final EntityType<?> type;
	public Level f_19853_;
	double x, y, z;
	public float f_19857_, f_19858_;
	Vec3 motion = Vec3.f_82478_;
	int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		f_19857_ = yRot;
		f_19858_ = xRot;
	}

	/**
	 * In this stub the view vector ignores partialTicks and always uses the current rotation,
	 * unlike the game, which blends the previous and current pitch and yaw when partialTicks is
	 * below 1.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(f_19858_), yaw = Math.toRadians(-f_19857_);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	/**
	 * In this stub a tick only counts down the portal cooldown, reads the fluid and calls the
	 * block's entity-inside hook at the entity's block. The game's tick does much more, such as
	 * fire and fluid pushing.
	 */
	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
		BlockPos pos = m_142538_();
		f_19853_.m_6425_(pos); // the real tick reads the fluid where the entity stands (its height, its current)
		f_19853_.m_8055_(pos).m_60682_(f_19853_, pos, this);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public float m_146908_() {
		return f_19857_;
	}

	public float m_146909_() {
		return f_19858_;
	}

	// vanilla's entry point is found only where the nether or the end is involved: none for the mod's dimensions
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// In this stub the same entity is moved between the two levels' lists and returned. The
		// game's version makes a new entity in the destination and removes the old one.
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> null);
		if (info == null)
			return null;
		f_19853_.entities.remove(this);
		f_19853_ = destination;
		destination.entities.add(this);
		m_6034_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_);
		return this;
	}

	// vanilla's add-entity packets: the client builds a mob from its type, and no modded entity that is not living
	public Packet<?> m_5654_() {
		return level -> {
			if (this instanceof LivingEntity)
				level.m_7967_(type.m_20615_(level));
		};
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_142572_();
	}
}

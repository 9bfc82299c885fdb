/*
 * Checks a build pattern when a position is right-clicked and, if it matches, runs a summoning
 * sequence. The pattern needs three things: the clicking living entity holds Items.f_42409_ (read
 * through m_21205_), the layer below is a full 3x3 of Blocks.f_50074_, and the four side
 * neighbours are Blocks.f_50174_. On a match it strikes lightning at the spot and replaces the
 * clicked block with Blocks.f_50016_. It then announces a join to every player through a server
 * command and spawns a HerobrineEntity. The lightning, the command and the spawn need a
 * ServerLevel, while the block replacement runs on any LevelAccessor.
 */
package net.mcreator.plazalive.procedures;

import net.mcreator.plazalive.entity.HerobrineEntity;
import net.mcreator.plazalive.init.PlazaliveModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class HerobrineBlockOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested against ItemStack.f_41583_. The doubles are floored into
		// BlockPos values. For a click at (10, 64, 10), the cells x 9..11, z 9..11 at y 63 must be
		// Blocks.f_50074_, and (11,64,10), (9,64,10), (10,64,11) and (10,64,9) must be
		// Blocks.f_50174_. Diagonals on the clicked layer are not checked, and the && chain stops
		// at the first mismatch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(new BlockPos(x + 1, y - 1, z + 1)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(new BlockPos(x - 1, y - 1, z + 1)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(new BlockPos(x + 1, y - 1, z - 1)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(new BlockPos(x - 1, y - 1, z - 1)).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50174_
						&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50174_
						&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50174_
						&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50174_)) {
			if (world instanceof ServerLevel _serverworld) {
				Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _serverworld);
				// The lightning lands on the clicked position with a random yaw in [0, 360).
				// LightningBolt is not a Mob, so the m_6518_ branch below is skipped for it.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverworld, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Flag 3 both notifies neighbours and sends the change to clients. This line runs even
			// when world is not a ServerLevel, so a non-server caller sees only the block change.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// The source has permission level 4 and sits at the clicked position, which lets
			// /tellraw run. The @a selector sends the yellow line to every online player.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						new TextComponent(""), _level.m_142572_(), null).m_81324_(), "/tellraw @a {\"text\":\"Herobrine joined the game\",\"color\":\"yellow\"}");
			if (world instanceof ServerLevel _serverworld) {
				Entity entityToSpawn = new HerobrineEntity(PlazaliveModEntities.HEROBRINE.get(), _serverworld);
				// Herobrine appears at the three coordinates read from world.m_6106_(), not at the
				// clicked spot.
				entityToSpawn.m_7678_(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_(), world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverworld, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}

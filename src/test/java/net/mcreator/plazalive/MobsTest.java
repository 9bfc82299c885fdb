/*
 * Uses every ForgeSpawnEggItem in the item registry on the ground and checks the mob it spawns:
 * its type, its position and a health of 10. It also counts the eggs, which must number exactly
 * 18.
 */
package net.mcreator.plazalive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class MobsTest extends ModTest {
	@Test
	void eachSpawnEggSpawnsItsMobWithItsHealth() {
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			if (!(item instanceof ForgeSpawnEggItem))
				continue;
			// The counter is raised before use, so the eggs target x = 2, 4, ..., 36 and the mobs
			// never share a spot.
			BlockPos pos = new BlockPos(++eggs * 2, 63, 5);
			ItemStack egg = new ItemStack(item);
			player.m_21008_(InteractionHand.MAIN_HAND, egg);
			egg.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
			// The newly spawned mob is taken to be the last entity in the level.
			Mob mob = (Mob) level.entities.get(level.entities.size() - 1);
			// The entity id is the egg's registry name with "_spawn_egg" removed, e.g. an egg
			// named x_spawn_egg must spawn type x.
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation(item.getRegistryName().toString().replace("_spawn_egg", ""))), mob.m_6095_());
			// Using the egg on the top face of pos must place the mob one block above it.
			assertEquals(pos.m_7494_(), mob.m_142538_());
			assertEquals(10, mob.m_21223_());
		}
		assertEquals(18, eggs);
	}
}

/*
 * Checks five ranged items. Each is used and then released, and the last entity added must be a
 * projectile showing that item, matched by an entity of the same type last on the client level,
 * and moving along the player's look. The banana peel is used up from a stack of two; each other
 * item takes one point of damage instead.
 */
package net.mcreator.plazalive;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.plazalive.init.PlazaliveModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class RangedWeaponsTest extends ModTest {
	@Test
	void releasingAWeaponShootsItsProjectileAlongTheLook() {
		// A yaw of 30 gives the look vector a nonzero x part, which the ratio k below divides by.
		player.m_7678_(0, 64, 0, 30, -20);
		Vec3 look = player.m_20252_(1);
		for (RegistryObject<Item> item : List.of(PlazaliveModItems.METH_GUN, PlazaliveModItems.MINION_STAFF, PlazaliveModItems.EVIL_MINION_STAFF,
				PlazaliveModItems.LIGHTNING_STAFF, PlazaliveModItems.BANANA_PEEL)) {
			boolean peel = item == PlazaliveModItems.BANANA_PEEL;
			ItemStack stack = new ItemStack(item.get(), peel ? 2 : 1);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
			// The second call passes 71990 as its tick count.
			stack.m_41674_(level, player, 71990);
			Entity shot = level.entities.get(level.entities.size() - 1);
			assertSame(item.get(), ((ItemSupplier) shot).m_7846_().m_41720_());
			ClientLevel client = Minecraft.m_91087_().f_91073_;
			assertSame(shot.m_6095_(), client.entities.get(client.entities.size() - 1).m_6095_());
			Vec3 v = shot.m_20184_();
			// k scales the look to the velocity on x. It must be positive so the shot goes
			// forward, and y and z must then equal look times k within 1e-9.
			double k = v.f_82479_ / look.f_82479_;
			assertTrue(k > 0);
			assertArrayEquals(new double[] { look.f_82480_ * k, look.f_82481_ * k }, new double[] { v.f_82480_, v.f_82481_ }, 1e-9);
			// Count, then damage: the peel stack of 2 ends at count 1 with damage 0, and each
			// other item at count 1 with damage 1.
			assertEquals(List.of(1, peel ? 0 : 1), List.of(stack.m_41613_(), stack.m_41773_()));
		}
	}
}

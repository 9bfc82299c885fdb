/*
 * Checks two mod fluids against a player standing in them. MILK at the feet must remove every
 * active effect within one tick. ACID placed from ACID_BUCKET must then take health down to 18 in
 * one tick.
 */
package net.mcreator.plazalive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.plazalive.init.PlazaliveModBlocks;
import net.mcreator.plazalive.init.PlazaliveModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class MilkAndAcidTest extends ModTest {
	@Test
	void milkClearsEffectsAcidHurtsAndTheBucketPlacesAcid() {
		BlockPos feet = player.m_142538_();
		// Two effects are added so the empty check shows that all of them go, not just one.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0, false, true));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 200, 0, false, true));
		level.m_46597_(feet, PlazaliveModBlocks.MILK.get().m_49966_());
		player.m_8119_();
		assertTrue(player.m_21220_().isEmpty());
		ItemStack bucket = new ItemStack(PlazaliveModItems.ACID_BUCKET.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bucket);
		// The bucket is used on the top face of the block under the feet, so the fluid lands in
		// the feet block and replaces the milk there.
		bucket.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, feet.m_6625_(1), false)));
		assertSame(PlazaliveModBlocks.ACID.get(), level.m_8055_(feet).m_60734_());
		player.m_8119_();
		// One tick in acid must leave health at 18.
		assertEquals(18, player.m_21223_());
	}
}

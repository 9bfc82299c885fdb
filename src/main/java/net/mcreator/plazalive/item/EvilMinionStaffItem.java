/*
 * Makes a staff that fires an EvilMinionStaffEntity using the bow-style charge flow. Use calls
 * m_6672_ and returns SUCCESS. m_8105_ gives a fixed duration. The override taking timeLeft fires
 * on the server, then takes 1 from the stack through m_41622_ and disables pickup of the
 * projectile. The constructor uses m_41503_(100) rather than a stack size.
 */
package net.mcreator.plazalive.item;

import net.mcreator.plazalive.entity.EvilMinionStaffEntity;
import net.mcreator.plazalive.init.PlazaliveModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class EvilMinionStaffItem extends Item {
	public EvilMinionStaffItem() {
		super(new Item.Properties().m_41491_(PlazaliveModTabs.TAB_MILK_AND_METH).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// The stack in the hand is returned as is. Wear is applied only in the release path below.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns a constant 72000 for every stack.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Fires only when f_46443_ is false and the user is a ServerPlayer. timeLeft is ignored,
		// so every shot uses the same fixed values.
		if (!world.f_46443_ && entityLiving instanceof ServerPlayer entity) {
			// shoot receives world.m_5822_() and 1f, 6 and 1. The returned entity is changed after
			// creation.
			EvilMinionStaffEntity entityarrow = EvilMinionStaffEntity.shoot(world, entity, world.m_5822_(), 1f, 6, 1);
			// Each shot applies 1 through m_41622_. The callback passes entity.m_7655_() to
			// m_21190_ on the user.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}

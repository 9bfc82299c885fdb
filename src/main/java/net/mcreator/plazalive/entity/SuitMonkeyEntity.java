/*
 * Defines a pathfinding mob that opens a TicketMonkeyGuiMenu screen when a player interacts with
 * it. The interaction runs on both sides, but only on the server, where the player is a
 * ServerPlayer, is the menu built and sent through Forge's NetworkHooks.openGui. The mob's own
 * block position is written into the menu's extra data on both ends. createAttributes gives it the
 * same four base values as the Gru mob.
 */
package net.mcreator.plazalive.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.plazalive.init.PlazaliveModEntities;
import net.mcreator.plazalive.world.inventory.TicketMonkeyGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SuitMonkeyEntity extends PathfinderMob {
	public SuitMonkeyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlazaliveModEntities.SUIT_MONKEY.get(), world);
	}

	public SuitMonkeyEntity(EntityType<SuitMonkeyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Every interaction, whatever the hand or held item, opens the same menu for a server player.
	 * On the client the branch is skipped and only a result is returned.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// Captures the mob's block position once, so that the server-side menu buffer and the
			// data sent to the client carry the same coordinates.
			BlockPos pos = this.m_142538_();
			// openGui sends pos to the client as extra data. The server-side menu reads the same
			// position from a fresh unpooled buffer built by m_130064_.
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The screen title is the fixed, untranslated text "Suit Monkey".
					return new TextComponent("Suit Monkey");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new TicketMonkeyGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// The result depends only on whether the level is client-side, so it is the same whether
		// or not a menu was opened.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	public static void init() {
	}

	/**
	 * Identical to the Gru attributes: the Mob.m_21552_ defaults overridden with 0.3, 10, 0 and 3.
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

// Stand-in for Minecraft/Forge: not the real code.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	static int nextId;

	// Forge's spawn packet: the client builds the entity with its type's custom client factory
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return level -> level.m_7967_(entity.m_6095_().customClientFactory.apply(new PlayMessages.SpawnEntity(), level));
	}

	/**
	 * Unlike Forge, which sends an open-screen packet to the client, this stub builds the client
	 * menu and screen directly in-process, numbering windows from a static counter.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = ++nextId;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer client = mc.f_91074_;
		client.f_36096_ = ((IContainerFactory<?>) menu.m_6772_().constructor).create(id, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		mc.m_91152_(MenuScreens.create(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}

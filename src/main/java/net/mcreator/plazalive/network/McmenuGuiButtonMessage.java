/*
 * Carries a button ID and a block position as four ints, and when handled runs one of four
 * procedures for the player who sent it. The buffer constructor and buffer() form the decoder and
 * encoder pair that registerMessage() hands to PlazaliveMod.addNetworkMessage at common setup.
 * handler() queues handleButtonAction() as deferred work. handleButtonAction() checks the position
 * against the sender's level before choosing a procedure by ID.
 */
package net.mcreator.plazalive.network;

import java.util.function.Supplier;

import net.mcreator.plazalive.PlazaliveMod;
import net.mcreator.plazalive.procedures.McmenuBurgerProcedure;
import net.mcreator.plazalive.procedures.McmenuFriesProcedure;
import net.mcreator.plazalive.procedures.McmenuNuggsProcedure;
import net.mcreator.plazalive.procedures.McmenuSpriteProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class McmenuGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoder: reads the ints in the same order buffer() writes them (buttonID, x, y, z); changing
	 * one order without the other shifts every field.
	 */
	public McmenuGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public McmenuGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(McmenuGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(McmenuGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main game thread, and the sender is looked up
		// inside the lambda when it runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// IDs 0 to 3 each match exactly one check, so at most one procedure runs; any other ID
		// does nothing once the position check has passed.
		if (buttonID == 0) {
			McmenuBurgerProcedure.execute(entity);
		}
		if (buttonID == 1) {
			McmenuNuggsProcedure.execute(entity);
		}
		if (buttonID == 2) {
			McmenuFriesProcedure.execute(entity);
		}
		if (buttonID == 3) {
			McmenuSpriteProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PlazaliveMod.addNetworkMessage(McmenuGuiButtonMessage.class, McmenuGuiButtonMessage::buffer, McmenuGuiButtonMessage::new, McmenuGuiButtonMessage::handler);
	}
}

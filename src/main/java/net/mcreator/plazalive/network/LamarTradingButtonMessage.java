/*
 * Carries a button press from the Lamar trading screen to the server and runs the trade there. The
 * message holds a button id and a block position, all encoded as four ints in a fixed order. On
 * the server the handler moves the work to the main thread, returns early unless the position is
 * loaded, and calls LamarTradeProcedureProcedure for button 0. The message class is registered
 * during common setup on the mod event bus.
 */
package net.mcreator.plazalive.network;

import java.util.function.Supplier;

import net.mcreator.plazalive.PlazaliveMod;
import net.mcreator.plazalive.procedures.LamarTradeProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LamarTradingButtonMessage {
	/**
	 * Immutable once built. They are written and read in exactly the order buttonID, x, y, z.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder. Its read order must match the write order in buffer, or the id and coordinates are
	 * shifted.
	 */
	public LamarTradingButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LamarTradingButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LamarTradingButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Queues the work onto the main thread instead of running it on the network thread, and marks
	 * the packet handled at once, before that work runs.
	 */
	public static void handler(LamarTradingButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only button 0 does anything; any other id is ignored without error. The coordinates are
		// used only for the loaded check and are not passed to the procedure.
		if (buttonID == 0) {
			LamarTradeProcedureProcedure.execute(entity);
		}
	}

	/**
	 * Registers the encoder, the decoding constructor and the handler when common setup fires. The
	 * message cannot be sent before that event.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PlazaliveMod.addNetworkMessage(LamarTradingButtonMessage.class, LamarTradingButtonMessage::buffer, LamarTradingButtonMessage::new, LamarTradingButtonMessage::handler);
	}
}

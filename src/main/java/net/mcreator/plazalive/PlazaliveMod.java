/*
 * Serves as the mod's entry point. On construction it loads the creative tabs and attaches each
 * content registry to the mod event bus. It also owns the network channel that other code uses for
 * messages. Each call to addNetworkMessage takes the next id from a shared counter, so a message's
 * id depends on the order of registration, and both sides must register the same types in the same
 * order.
 */
package net.mcreator.plazalive;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.plazalive.init.PlazaliveModBiomes;
import net.mcreator.plazalive.init.PlazaliveModBlockEntities;
import net.mcreator.plazalive.init.PlazaliveModBlocks;
import net.mcreator.plazalive.init.PlazaliveModEntities;
import net.mcreator.plazalive.init.PlazaliveModFeatures;
import net.mcreator.plazalive.init.PlazaliveModFluids;
import net.mcreator.plazalive.init.PlazaliveModItems;
import net.mcreator.plazalive.init.PlazaliveModMobEffects;
import net.mcreator.plazalive.init.PlazaliveModPotions;
import net.mcreator.plazalive.init.PlazaliveModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("plazalive")
public class PlazaliveMod {
	public static final Logger LOGGER = LogManager.getLogger(PlazaliveMod.class);
	public static final String MODID = "plazalive";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named plazalive:plazalive. Its version supplier and both acceptance
	 * predicates use "1", so a connection is accepted only when the other side reports exactly
	 * that version string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next id to hand out. The first registered message gets 0, the second gets 1, and
	 * so on.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The message is registered under the current id before the counter is incremented, so no
		// two registrations in one run share an id.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public PlazaliveMod() {
		//Registring Custom Creative Mode Tabs
		PlazaliveModTabs.load();
		//Registering contents of mod.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register(bus) call hooks that registry's deferred entries to the mod bus, so they
		// are created when the bus fires its registry events.
		PlazaliveModBlocks.REGISTRY.register(bus);
		PlazaliveModItems.REGISTRY.register(bus);
		PlazaliveModEntities.REGISTRY.register(bus);
		PlazaliveModBlockEntities.REGISTRY.register(bus);
		PlazaliveModFeatures.REGISTRY.register(bus);
		PlazaliveModFluids.REGISTRY.register(bus);
		PlazaliveModMobEffects.REGISTRY.register(bus);
		PlazaliveModPotions.REGISTRY.register(bus);
		PlazaliveModBiomes.REGISTRY.register(bus);
	}
}

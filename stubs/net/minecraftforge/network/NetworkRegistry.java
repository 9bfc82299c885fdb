// Stand-in for Minecraft/Forge: not the real code.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static final List<SimpleChannel> CHANNELS = new ArrayList<>();

	/**
	 * The name, version and both acceptance predicates are ignored here, unlike Forge, which uses
	 * them in channel negotiation.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepted,
			Predicate<String> serverAccepted) {
		SimpleChannel c = new SimpleChannel();
		CHANNELS.add(c);
		return c;
	}
}

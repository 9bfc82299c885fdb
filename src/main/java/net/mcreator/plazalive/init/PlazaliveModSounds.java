/*
 * Creates a SoundEvent for each of six sound names in the plazalive namespace when the class
 * loads, and keeps them in REGISTRY keyed by location. Each one is registered with Forge when the
 * sound registry event fires on the mod bus. Items such as the record look sounds up in this map
 * by location, so they hold the same instances that were registered.
 */
package net.mcreator.plazalive.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlazaliveModSounds {
	/**
	 * HashMap iteration order is unspecified, so the sounds are registered in no fixed order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("plazalive", "methsound"), new SoundEvent(new ResourceLocation("plazalive", "methsound")));
		REGISTRY.put(new ResourceLocation("plazalive", "monkey.ambient"), new SoundEvent(new ResourceLocation("plazalive", "monkey.ambient")));
		REGISTRY.put(new ResourceLocation("plazalive", "aauugggghhhh"), new SoundEvent(new ResourceLocation("plazalive", "aauugggghhhh")));
		REGISTRY.put(new ResourceLocation("plazalive", "arsenalfunny"), new SoundEvent(new ResourceLocation("plazalive", "arsenalfunny")));
		REGISTRY.put(new ResourceLocation("plazalive", "fnaf1ambience"), new SoundEvent(new ResourceLocation("plazalive", "fnaf1ambience")));
		REGISTRY.put(new ResourceLocation("plazalive", "freddylaugh"), new SoundEvent(new ResourceLocation("plazalive", "freddylaugh")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound is named with its own map key, so its registry name matches the location
		// inside the event.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}

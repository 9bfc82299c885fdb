// Stand-in for Minecraft/Forge: not the real code.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	final IForgeRegistry<T> registry;
	final String modid;
	final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * A duplicate name is not rejected here, unlike Forge, which throws; the later supplier
	 * overwrites the earlier one in the registry.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) o, supplier);
		return o;
	}

	public void register(IEventBus bus) {
		bus.listen(RegistryEvent.Register.class, null, e -> {
			if (e.getRegistry() == registry)
				entries.forEach((o, s) -> {
					o.value = s.get();
					if (o.value instanceof ForgeRegistryEntry<?> f)
						f.setRegistryName(o.id);
					registry.entries.put(o.id, o.value);
				});
		});
	}
}

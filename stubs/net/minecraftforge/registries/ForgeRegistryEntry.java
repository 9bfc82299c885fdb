// Stand-in for Minecraft/Forge: not the real code.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	ResourceLocation name;

	/**
	 * Unlike Forge, which throws when a name is already set, this overwrites it.
	 */
	public final V setRegistryName(ResourceLocation name) {
		this.name = name;
		return (V) this;
	}

	public final V setRegistryName(String name) {
		return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(FMLJavaModLoadingContext.modId, name));
	}

	public final ResourceLocation getRegistryName() {
		return name;
	}
}

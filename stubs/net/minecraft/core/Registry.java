// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	public final Map<ResourceLocation, T> entries = new HashMap<>();

	public static <T> T m_122965_(Registry<? super T> registry, ResourceLocation id, T value) {
		((Registry<T>) registry).entries.put(id, value);
		return value;
	}
}

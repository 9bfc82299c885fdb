// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}

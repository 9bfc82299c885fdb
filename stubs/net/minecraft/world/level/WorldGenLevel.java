// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}

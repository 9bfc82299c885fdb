// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}

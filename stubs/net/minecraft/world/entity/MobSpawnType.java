// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}

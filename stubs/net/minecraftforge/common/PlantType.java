// Stand-in for Minecraft/Forge: not the real code.
package net.minecraftforge.common;

public enum PlantType {
	PLAINS
}

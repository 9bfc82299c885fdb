// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.item;

/**
 * Lacks animations Minecraft has, such as BLOCK, so ordinals differ.
 */
public enum UseAnim {
	NONE, EAT, DRINK, BOW
}

// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.inventory;

/**
 * Only QUICK_MOVE exists here; Minecraft has more click types, so ordinals differ.
 */
public enum ClickType {
	QUICK_MOVE
}

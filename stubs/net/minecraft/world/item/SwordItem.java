// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Damage and speed are ignored; Minecraft turns them into attack modifiers.
	 */
	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
	}
}

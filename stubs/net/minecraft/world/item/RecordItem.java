// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	/**
	 * Comparator value and sound are dropped; Minecraft stores both.
	 */
	public RecordItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
	}
}

/*
 * Defines a music-disc item that plays the aauugggghhhh sound event from
 * PlazaliveModSounds.REGISTRY, with comparator value 0 and rare rarity.
 */
package net.mcreator.plazalive.item;

import net.mcreator.plazalive.init.PlazaliveModSounds;
import net.mcreator.plazalive.init.PlazaliveModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class AauuuggghhhItem extends RecordItem {
	public AauuuggghhhItem() {
		// The string parses to the same location the sounds class stores; a key that does not
		// match makes the lookup return null.
		super(0, PlazaliveModSounds.REGISTRY.get(new ResourceLocation("plazalive:aauugggghhhh")),
				new Item.Properties().m_41491_(PlazaliveModTabs.TAB_MILK_AND_METH).m_41487_(1).m_41497_(Rarity.RARE));
	}
}

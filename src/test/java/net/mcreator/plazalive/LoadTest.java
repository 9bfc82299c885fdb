/*
 * Loads the mod and checks how many entries it registers of each kind, along with network messages
 * and mobs given attributes, e.g. 32 blocks and 95 items. It also checks that the stack from
 * TAB_MILK_AND_METH's m_6976_ holds METH_CRYSTAL. It does not extend ModTest and calls
 * StandInLauncher.load itself.
 */
package net.mcreator.plazalive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.plazalive.init.PlazaliveModItems;
import net.mcreator.plazalive.init.PlazaliveModTabs;
import net.minecraftforge.fml.loading.StandInLauncher;

import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loadsTheModAndCountsItsEntries() throws Exception {
		StandInLauncher.load();
		assertEquals(Map.ofEntries(Map.entry("Block", 32), Map.entry("Item", 95), Map.entry("EntityType", 23), Map.entry("BlockEntityType", 1),
				Map.entry("Feature", 17), Map.entry("Fluid", 4), Map.entry("MobEffect", 5), Map.entry("Potion", 1), Map.entry("Biome", 2),
				Map.entry("MenuType", 6), Map.entry("SoundEvent", 6), Map.entry("network messages", 6), Map.entry("mobs with attributes", 18)), StandInLauncher.COUNTS);
		assertSame(PlazaliveModItems.METH_CRYSTAL.get(), PlazaliveModTabs.TAB_MILK_AND_METH.m_6976_().m_41720_());
	}
}

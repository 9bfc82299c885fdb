/*
 * Creates the mod's creative tab inside load() and not at class load. load() must run before any
 * item that passes TAB_MILK_AND_METH to its properties is built, or that item receives null.
 */
package net.mcreator.plazalive.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PlazaliveModTabs {
	public static CreativeModeTab TAB_MILK_AND_METH;

	public static void load() {
		TAB_MILK_AND_METH = new CreativeModeTab("tabmilk_and_meth") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PlazaliveModItems.METH_CRYSTAL.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

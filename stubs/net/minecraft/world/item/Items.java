// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = item("air"), f_42409_ = item("flint_and_steel"), f_42446_ = item("bucket"), f_42447_ = item("water_bucket"),
			f_42448_ = item("lava_bucket"), f_42455_ = item("milk_bucket"), f_42589_ = item("potion"), f_42590_ = item("glass_bottle"), f_42616_ = item("emerald"),
			f_42736_ = item("splash_potion"), f_42739_ = item("lingering_potion"), f_151055_ = item("powder_snow_bucket");

	/**
	 * In this stub every vanilla item is made with default properties, without the game's own
	 * stack limits or durability.
	 */
	static Item item(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}

// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = i("air"), f_42409_ = i("flint_and_steel"), f_42446_ = i("bucket"), f_42447_ = i("water_bucket"),
			f_42448_ = i("lava_bucket"), f_42455_ = i("milk_bucket"), f_42589_ = i("potion"), f_42590_ = i("glass_bottle"), f_42616_ = i("emerald"),
			f_42736_ = i("splash_potion"), f_42739_ = i("lingering_potion"), f_151055_ = i("powder_snow_bucket");

	static Item i(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}

// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = i(), f_42409_ = i(), f_42446_ = i(), f_42447_ = i(), f_42448_ = i(), f_42455_ = i(), f_42589_ = i(), f_42590_ = i(),
			f_42616_ = i(), f_42736_ = i(), f_42739_ = i(), f_151055_ = i();

	static Item i() {
		return new Item(new Item.Properties());
	}
}

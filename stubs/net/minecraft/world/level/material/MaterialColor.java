// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76406_ = new MaterialColor(), f_76410_ = new MaterialColor();
}

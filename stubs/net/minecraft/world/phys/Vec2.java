// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2();
}

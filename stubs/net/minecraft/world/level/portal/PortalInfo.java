// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.portal;

import net.minecraft.world.phys.Vec3;

public class PortalInfo {
	public final Vec3 f_77676_;

	public PortalInfo(Vec3 pos, Vec3 speed, float yRot, float xRot) {
		f_77676_ = pos;
	}
}

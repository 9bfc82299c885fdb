// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.loading.StandInLauncher;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/**
	 * Closes StandInLauncher.player directly; the game sends a packet instead.
	 */
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		StandInLauncher.player.m_6915_();
	}
}

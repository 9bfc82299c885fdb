// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rot, ServerLevel level, int permission, String name, Component displayName,
			MinecraftServer server, Entity entity) {
	}

	/**
	 * Returns itself; the game returns a silenced copy.
	 */
	public CommandSourceStack m_81324_() {
		return this;
	}
}

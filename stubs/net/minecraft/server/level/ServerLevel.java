// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	final MinecraftServer server;
	public final ResourceLocation biome;
	final StructureManager structures = new StructureManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ResourceLocation biome) {
		super(dimension, false);
		this.server = server;
		this.biome = biome;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public StructureManager m_8875_() {
		return structures;
	}

	// the client, in this level, is sent the new entity
	public boolean m_7967_(Entity entity) {
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		if (client != null && client.m_46472_() == m_46472_())
			entity.m_5654_().handle(client);
		return super.m_7967_(entity);
	}

	/**
	 * Accepts only x and z within 16 chunks of the origin and ignores y, unlike Minecraft, which
	 * checks for a loaded chunk; e.g. x = 300 shifts to chunk 18 and fails.
	 */
	public boolean m_46805_(BlockPos pos) {
		return Math.abs(pos.m_123341_() >> 4) <= 16 && Math.abs(pos.m_123343_() >> 4) <= 16;
	}
}

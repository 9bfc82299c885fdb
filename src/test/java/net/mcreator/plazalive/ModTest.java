package net.mcreator.plazalive;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.StandInLauncher;

import org.junit.jupiter.api.BeforeEach;

abstract class ModTest {
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void startServer() throws Exception {
		StandInLauncher.load();
		level = StandInLauncher.startServer().m_129783_();
		player = StandInLauncher.player;
	}
}

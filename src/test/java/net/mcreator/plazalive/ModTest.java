/*
 * Shared base for the mod tests: the mod is loaded once when the class initializes, and each test
 * then gets the level and player of a newly started server.
 */
package net.mcreator.plazalive;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.StandInLauncher;

import org.junit.jupiter.api.BeforeEach;

abstract class ModTest {
	// loaded before a test class's own fields touch the mod's registries
	static {
		// A checked exception cannot leave a static block, so a failed load is rethrown as
		// ExceptionInInitializerError.
		try {
			StandInLauncher.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void startServer() throws Exception {
		level = StandInLauncher.startServer().m_129783_();
		player = StandInLauncher.player;
	}
}

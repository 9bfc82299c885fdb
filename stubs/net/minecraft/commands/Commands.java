// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	/**
	 * Logs and records the command without running it, and always returns 1.
	 */
	public int m_82117_(CommandSourceStack source, String command) {
		LogManager.getLogger().info("Command: {}", command);
		performed.add(command);
		return 1;
	}
}

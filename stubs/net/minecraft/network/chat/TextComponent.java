// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	public TextComponent(String text) {
	}
}

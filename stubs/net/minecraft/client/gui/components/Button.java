// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	final OnPress onPress;

	/**
	 * Position, size and message are ignored here; Minecraft's Button keeps them.
	 */
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}
}

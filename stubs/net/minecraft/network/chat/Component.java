// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.network.chat;

public interface Component {
}

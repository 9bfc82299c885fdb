// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.network.protocol;

import net.minecraft.client.multiplayer.ClientLevel;

// what the client does with the packet
public interface Packet<T> {
	void handle(ClientLevel level);
}

// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
	public Object m_128365_(String key, Object value) {
		return put(key, value);
	}

	public void m_128359_(String key, String value) {
		put(key, value);
	}

	public void m_128405_(String key, int value) {
		put(key, value);
	}

	public CompoundTag m_128469_(String key) {
		return get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public String m_128461_(String key) {
		return get(key) instanceof String s ? s : "";
	}

	public int m_128451_(String key) {
		return get(key) instanceof Integer i ? i : 0;
	}
}

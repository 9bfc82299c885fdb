// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
	public Object m_128365_(String key, Object value) {
		return put(key, value);
	}

	public CompoundTag m_128469_(String key) {
		return get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}
}

// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
}

// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;

public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		NonNullList<E> l = new NonNullList<>();
		l.addAll(Collections.nCopies(size, fill));
		return l;
	}
}

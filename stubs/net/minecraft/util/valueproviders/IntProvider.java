// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	public abstract int sample(Random random);
}

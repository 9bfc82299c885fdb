// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		// Stores the Potion object itself, where Minecraft stores its registry name.
		stack.m_41784_().put("Potion", potion);
		return stack;
	}

	public static Potion m_43579_(ItemStack stack) {
		return stack.m_41783_() == null ? Potions.f_43598_ : (Potion) stack.m_41783_().getOrDefault("Potion", Potions.f_43598_);
	}
}

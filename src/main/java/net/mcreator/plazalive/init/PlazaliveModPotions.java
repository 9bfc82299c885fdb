/*
 * Registers one potion, meth, on a DeferredRegister for the potion registry.
 */
package net.mcreator.plazalive.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlazaliveModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "plazalive");
	/**
	 * get() runs inside the supplier, after the effects exist. 3600 ticks at 20 per second give
	 * 180 seconds of METHD_UP at amplifier 0, not ambient, with particles shown.
	 */
	public static final RegistryObject<Potion> METH = REGISTRY.register("meth", () -> new Potion(new MobEffectInstance(PlazaliveModMobEffects.METHD_UP.get(), 3600, 0, false, true)));
}

/*
 * Declares five status effects on a Forge DeferredRegister bound to the mob-effect registry under
 * the plazalive namespace. Each supplier builds its effect lazily, and a RegistryObject yields a
 * value only once REGISTRY has been attached to an event bus and registration has run.
 */
package net.mcreator.plazalive.init;

import net.mcreator.plazalive.potion.CancerMobEffect;
import net.mcreator.plazalive.potion.CokedUpMobEffect;
import net.mcreator.plazalive.potion.MethdUpMobEffect;
import net.mcreator.plazalive.potion.SteamSaleMobEffect;
import net.mcreator.plazalive.potion.StonedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlazaliveModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "plazalive");
	public static final RegistryObject<MobEffect> STEAM_SALE = REGISTRY.register("steam_sale", () -> new SteamSaleMobEffect());
	public static final RegistryObject<MobEffect> CANCER = REGISTRY.register("cancer", () -> new CancerMobEffect());
	public static final RegistryObject<MobEffect> STONED = REGISTRY.register("stoned", () -> new StonedMobEffect());
	/**
	 * PlazaliveModPotions reads this entry through get(), so it has to be registered before the
	 * potion suppliers run.
	 */
	public static final RegistryObject<MobEffect> METHD_UP = REGISTRY.register("methd_up", () -> new MethdUpMobEffect());
	public static final RegistryObject<MobEffect> COKED_UP = REGISTRY.register("coked_up", () -> new CokedUpMobEffect());
}

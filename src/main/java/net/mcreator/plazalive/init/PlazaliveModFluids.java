/*
 * Registers the mod's four fluids with a Forge DeferredRegister as two pairs, a source and a
 * flowing form for acid and for milk. AcidFluid.PROPERTIES points back to the ACID and
 * FLOWING_ACID objects here.
 */
package net.mcreator.plazalive.init;

import net.mcreator.plazalive.fluid.AcidFluid;
import net.mcreator.plazalive.fluid.MilkFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlazaliveModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "plazalive");
	/**
	 * The lambdas create the fluid instances only when the registry event fires. Until then these
	 * RegistryObjects are unresolved, and anything that reads them earlier gets nothing.
	 */
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MILK = REGISTRY.register("milk", () -> new MilkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MILK = REGISTRY.register("flowing_milk", () -> new MilkFluid.Flowing());
}

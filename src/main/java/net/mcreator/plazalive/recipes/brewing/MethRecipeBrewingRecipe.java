/*
 * Adds a brewing recipe to the Forge registry during common setup. A stand holding one of three
 * accepted items, each carrying one particular base potion, plus a METH_CRYSTAL ingredient brews
 * into the same item carrying the METH potion.
 */
package net.mcreator.plazalive.recipes.brewing;

import net.mcreator.plazalive.init.PlazaliveModItems;
import net.mcreator.plazalive.init.PlazaliveModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MethRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is queued with enqueueWork, so it runs on the main thread after the
		// parallel setup phase and not on a setup worker.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new MethRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The input must pass both tests: its item must be one of the three listed, and its potion
		// must equal the single required potion.
		Item i = input.m_41720_();
		return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == PlazaliveModItems.METH_CRYSTAL.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated because the pair can arrive unchecked. A matching input with
		// any non-crystal ingredient returns the fallback stack. A matching input with the crystal
		// returns a fresh one-item stack of the input's item with only METH applied.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), PlazaliveModPotions.METH.get());
		return ItemStack.f_41583_;
	}
}

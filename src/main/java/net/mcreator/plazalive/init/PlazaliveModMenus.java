/*
 * Builds one MenuType for each container menu of the mod from a factory lambda that passes the
 * window id, the player inventory and the extra network data to the menu's constructor. Forge
 * receives all of them when the menu registry event fires on the mod bus. The static fields fill
 * REGISTRY while the class initializes, so registerContainers can only see entries whose constants
 * were declared before it runs.
 */
package net.mcreator.plazalive.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.plazalive.world.inventory.FluidItemizerGUIMenu;
import net.mcreator.plazalive.world.inventory.LamarTradingMenu;
import net.mcreator.plazalive.world.inventory.McmenuGuiMenu;
import net.mcreator.plazalive.world.inventory.MugTradesMenu;
import net.mcreator.plazalive.world.inventory.TicketMonkeyGuiMenu;
import net.mcreator.plazalive.world.inventory.WalterTradesMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlazaliveModMenus {
	/**
	 * This list must stay above the constants: Java runs static initializers from top to bottom,
	 * so register would otherwise add to a list that is still null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<FluidItemizerGUIMenu> FLUID_ITEMIZER_GUI = register("fluid_itemizer_gui", (id, inv, extraData) -> new FluidItemizerGUIMenu(id, inv, extraData));
	public static final MenuType<WalterTradesMenu> WALTER_TRADES = register("walter_trades", (id, inv, extraData) -> new WalterTradesMenu(id, inv, extraData));
	public static final MenuType<MugTradesMenu> MUG_TRADES = register("mug_trades", (id, inv, extraData) -> new MugTradesMenu(id, inv, extraData));
	public static final MenuType<McmenuGuiMenu> MCMENU_GUI = register("mcmenu_gui", (id, inv, extraData) -> new McmenuGuiMenu(id, inv, extraData));
	public static final MenuType<TicketMonkeyGuiMenu> TICKET_MONKEY_GUI = register("ticket_monkey_gui", (id, inv, extraData) -> new TicketMonkeyGuiMenu(id, inv, extraData));
	public static final MenuType<LamarTradingMenu> LAMAR_TRADING = register("lamar_trading", (id, inv, extraData) -> new LamarTradingMenu(id, inv, extraData));

	/**
	 * Wraps the factory in a MenuType and names it with the given string. It records the type for
	 * the later registry event and returns it, so each public constant holds the same instance
	 * that gets registered.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The zero-length array only supplies the element type; toArray allocates an array of the
		// right size.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}

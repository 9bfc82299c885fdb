/*
 * On the client only, during client setup, pairs each of the six menu types from PlazaliveModMenus
 * with the constructor of its screen class. Opening one of those menus on the client then builds
 * the matching screen.
 */
package net.mcreator.plazalive.init;

import net.mcreator.plazalive.client.gui.FluidItemizerGUIScreen;
import net.mcreator.plazalive.client.gui.LamarTradingScreen;
import net.mcreator.plazalive.client.gui.McmenuGuiScreen;
import net.mcreator.plazalive.client.gui.MugTradesScreen;
import net.mcreator.plazalive.client.gui.TicketMonkeyGuiScreen;
import net.mcreator.plazalive.client.gui.WalterTradesScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlazaliveModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this block on the main thread after the parallel setup phase, instead
		// of on a setup worker thread.
		event.enqueueWork(() -> {
			// Each menu type has to be a registered constant from PlazaliveModMenus. A menu left
			// out of this block has no screen paired with it.
			MenuScreens.m_96206_(PlazaliveModMenus.FLUID_ITEMIZER_GUI, FluidItemizerGUIScreen::new);
			MenuScreens.m_96206_(PlazaliveModMenus.WALTER_TRADES, WalterTradesScreen::new);
			MenuScreens.m_96206_(PlazaliveModMenus.MUG_TRADES, MugTradesScreen::new);
			MenuScreens.m_96206_(PlazaliveModMenus.MCMENU_GUI, McmenuGuiScreen::new);
			MenuScreens.m_96206_(PlazaliveModMenus.TICKET_MONKEY_GUI, TicketMonkeyGuiScreen::new);
			MenuScreens.m_96206_(PlazaliveModMenus.LAMAR_TRADING, LamarTradingScreen::new);
		});
	}
}

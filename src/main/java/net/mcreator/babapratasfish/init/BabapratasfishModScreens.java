/*
 * Runs only on the client, during client setup, and pairs each of the five registered menu types
 * with its screen class's constructor, so opening one of those menus shows the matching screen.
 */
package net.mcreator.babapratasfish.init;

import net.mcreator.babapratasfish.client.gui.Fishbookpage1Screen;
import net.mcreator.babapratasfish.client.gui.Fishbookpage2Screen;
import net.mcreator.babapratasfish.client.gui.Fishbookpage3Screen;
import net.mcreator.babapratasfish.client.gui.Page1shopScreen;
import net.mcreator.babapratasfish.client.gui.Page2shopScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BabapratasfishModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the pairing to the main thread because setup events run in parallel;
		// it also runs after registration, so each get() already resolves.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BabapratasfishModMenus.PAGE_1SHOP.get(), Page1shopScreen::new);
			MenuScreens.m_96206_(BabapratasfishModMenus.PAGE_2SHOP.get(), Page2shopScreen::new);
			MenuScreens.m_96206_(BabapratasfishModMenus.FISHBOOKPAGE_1.get(), Fishbookpage1Screen::new);
			MenuScreens.m_96206_(BabapratasfishModMenus.FISHBOOKPAGE_2.get(), Fishbookpage2Screen::new);
			MenuScreens.m_96206_(BabapratasfishModMenus.FISHBOOKPAGE_3.get(), Fishbookpage3Screen::new);
		});
	}
}

/*
 * Handles button presses from the second shop page. ID 0 returns to the first shop page at the
 * same position, and IDs 1 to 4 each buy one of the four charms for 150 through the inherited buy.
 * Registration runs in common setup through the inherited register.
 */
package net.mcreator.babapratasfish.network;

import net.mcreator.babapratasfish.init.BabapratasfishModItems;
import net.mcreator.babapratasfish.init.BabapratasfishModMenus;
import net.mcreator.babapratasfish.world.inventory.PageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Page2shopButtonMessage extends ButtonMessage {
	public Page2shopButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * OceanicShopTest drives ID 4 directly: 149 pearls buy nothing, while 150 buy the charm and
	 * leave 0, so the cost must be covered in full.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			PageMenu.open(entity, BabapratasfishModMenus.PAGE_1SHOP, new BlockPos(x, y, z));
		}
		if (buttonID == 1) {
			buy(entity, BabapratasfishModItems.CHARMOF_THE_DEEP.get(), 150);
		}
		if (buttonID == 2) {
			buy(entity, BabapratasfishModItems.CHARMOFTHE_JUNGLE.get(), 150);
		}
		if (buttonID == 3) {
			buy(entity, BabapratasfishModItems.OCEAN_CHARM.get(), 150);
		}
		if (buttonID == 4) {
			buy(entity, BabapratasfishModItems.CHARMOF_AGES_LONGGONE.get(), 150);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(Page2shopButtonMessage.class, Page2shopButtonMessage::new, Page2shopButtonMessage::handleButtonAction);
	}
}

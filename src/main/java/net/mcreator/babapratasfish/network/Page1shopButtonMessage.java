/*
 * Handles button presses from the first shop page. ID 0 turns to the second shop page at the same
 * position, and IDs 1 to 12 each call the inherited buy with one item and a number. Registration
 * happens in common setup through the inherited register.
 */
package net.mcreator.babapratasfish.network;

import net.mcreator.babapratasfish.init.BabapratasfishModItems;
import net.mcreator.babapratasfish.init.BabapratasfishModMenus;
import net.mcreator.babapratasfish.world.inventory.PageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Page1shopButtonMessage extends ButtonMessage {
	public Page1shopButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The number given to buy is the pearl cost OceanicShopTest checks: 5 or 7 for every item
	 * except the two finders, which cost 15. ID 4 takes 7 of 20 pearls, leaving 13, and a
	 * client-side player gets nothing. IDs below 0 or above 12 match no branch.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			PageMenu.open(entity, BabapratasfishModMenus.PAGE_2SHOP, new BlockPos(x, y, z));
		}
		if (buttonID == 1) {
			buy(entity, Items.f_42696_, 5);
		}
		if (buttonID == 2) {
			buy(entity, Items.f_42695_, 5);
		}
		if (buttonID == 3) {
			buy(entity, Items.f_42715_, 5);
		}
		if (buttonID == 4) {
			buy(entity, Items.f_42713_, 7);
		}
		if (buttonID == 5) {
			buy(entity, Items.f_42716_, 7);
		}
		if (buttonID == 6) {
			buy(entity, BabapratasfishModItems.FISH_FINDER.get(), 15);
		}
		if (buttonID == 7) {
			buy(entity, BabapratasfishModItems.DIMENSIONAL_ROD.get(), 7);
		}
		if (buttonID == 8) {
			buy(entity, BabapratasfishModItems.DEEP_SEA_FISH_FINDER.get(), 15);
		}
		if (buttonID == 9) {
			buy(entity, Items.f_42354_, 7);
		}
		if (buttonID == 10) {
			buy(entity, Items.f_42355_, 5);
		}
		if (buttonID == 11) {
			buy(entity, Items.f_42279_, 5);
		}
		if (buttonID == 12) {
			buy(entity, Items.f_42517_, 5);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(Page1shopButtonMessage.class, Page1shopButtonMessage::new, Page1shopButtonMessage::handleButtonAction);
	}
}

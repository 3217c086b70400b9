/*
 * Handles button presses sent from the middle journal page, which links both ways. It is
 * registered in common setup through the inherited register, with this class's constructor and
 * handler.
 */
package net.mcreator.babapratasfish.network;

import net.mcreator.babapratasfish.init.BabapratasfishModMenus;
import net.mcreator.babapratasfish.world.inventory.PageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Fishbookpage2ButtonMessage extends ButtonMessage {
	public Fishbookpage2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * ID 0 goes back to page one and ID 1 on to page three, both at the received x, y, z. The
	 * checks are separate ifs, but one ID can match at most one of them, and other IDs do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			PageMenu.open(entity, BabapratasfishModMenus.FISHBOOKPAGE_1, new BlockPos(x, y, z));
		}
		if (buttonID == 1) {
			PageMenu.open(entity, BabapratasfishModMenus.FISHBOOKPAGE_3, new BlockPos(x, y, z));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(Fishbookpage2ButtonMessage.class, Fishbookpage2ButtonMessage::new, Fishbookpage2ButtonMessage::handleButtonAction);
	}
}

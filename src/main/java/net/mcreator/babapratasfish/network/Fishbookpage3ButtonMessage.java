/*
 * Handles button presses sent from the last journal page. It is registered in common setup through
 * the inherited register, with this class's constructor and handler.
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
public class Fishbookpage3ButtonMessage extends ButtonMessage {
	public Fishbookpage3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The only link is ID 0, back to page two at the same x, y, z; there is no forward link, and
	 * other IDs are ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			PageMenu.open(entity, BabapratasfishModMenus.FISHBOOKPAGE_2, new BlockPos(x, y, z));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(Fishbookpage3ButtonMessage.class, Fishbookpage3ButtonMessage::new, Fishbookpage3ButtonMessage::handleButtonAction);
	}
}

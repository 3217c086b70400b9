/*
 * The second journal page's menu. It hands its registered type and the open buffer to PageMenu,
 * and keeps a static guistate map shared by every instance.
 */
package net.mcreator.babapratasfish.world.inventory;

import java.util.HashMap;

import net.mcreator.babapratasfish.init.BabapratasfishModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Fishbookpage2Menu extends PageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Fishbookpage2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BabapratasfishModMenus.FISHBOOKPAGE_2.get(), id, inv, extraData);
	}
}

/*
 * An item that opens the first fish-book page when used, without being used up.
 */
package net.mcreator.babapratasfish.item;

import net.mcreator.babapratasfish.init.BabapratasfishModMenus;
import net.mcreator.babapratasfish.world.inventory.PageMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FishJournalItem extends Item {
	public FishJournalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// No block is involved here, so the menu is anchored at the player's own block position.
		PageMenu.open(entity, BabapratasfishModMenus.FISHBOOKPAGE_1, entity.m_20183_());
		// The held stack is returned unchanged, marked as success on the client and as consumed on
		// the server.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}

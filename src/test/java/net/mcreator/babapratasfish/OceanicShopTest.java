/*
 * Drives the Oceanic Shop. One test opens it from the block and uses its buttons through each
 * menu's guistate map. The other calls the handlers directly to check pearl costs at and just
 * below the price, and that a client-side player buys nothing. Each test starts a fresh Minecraft
 * session.
 */
package net.mcreator.babapratasfish;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.babapratasfish.client.gui.Page1shopScreen;
import net.mcreator.babapratasfish.client.gui.Page2shopScreen;
import net.mcreator.babapratasfish.init.BabapratasfishModBlocks;
import net.mcreator.babapratasfish.init.BabapratasfishModItems;
import net.mcreator.babapratasfish.network.Page1shopButtonMessage;
import net.mcreator.babapratasfish.network.Page2shopButtonMessage;
import net.mcreator.babapratasfish.world.inventory.Page1shopMenu;
import net.mcreator.babapratasfish.world.inventory.Page2shopMenu;
import net.mcreator.babapratasfish.world.inventory.PageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class OceanicShopTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Counts Tide Pearls across the whole inventory via m_18947_.
	 */
	static int pearls(Player player) {
		return player.m_150109_().m_18947_(BabapratasfishModItems.TIDE_PEARL.get());
	}

	static void givePearls(Player player, int count) {
		player.m_150109_().m_36054_(new ItemStack(BabapratasfishModItems.TIDE_PEARL.get(), count));
	}

	/** The position the open screen's menu was opened at. */
	static BlockPos screenPos(Minecraft minecraft) {
		// Throws ClassCastException if the shown screen is not a container screen over a PageMenu,
		// and NullPointerException if no screen is shown.
		PageMenu menu = (PageMenu) ((AbstractContainerScreen<?>) minecraft.f_91080_).getMenu();
		return new BlockPos(menu.x, menu.y, menu.z);
	}

	@Test
	void theShopBlockOpensTheShopWhoseButtonsBuyForPearlsAndSwitchPages() {
		Minecraft minecraft = Minecraft.start();
		// Only the server player gets pearls, because the purchase below is checked on its
		// inventory.
		givePearls(minecraft.server, 20);
		BlockPos pos = new BlockPos(12, 63, -40);
		Block shop = BabapratasfishModBlocks.OCEANIC_SHOP.get();
		// Both players use the block at 12, 63, -40, and the shop screen must then carry that
		// exact position.
		for (Player player : new Player[]{minecraft.f_91074_, minecraft.server})
			shop.m_6227_(shop.defaultBlockState(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		assertInstanceOf(Page1shopScreen.class, minecraft.f_91080_);
		assertEquals(pos, screenPos(minecraft));
		((Button) Page1shopMenu.guistate.get("button:imagebutton_prismarine_crystals")).m_5691_();
		assertEquals(15, pearls(minecraft.server));
		assertEquals(1, minecraft.server.m_150109_().m_18947_(Items.f_42696_));
		((Button) Page1shopMenu.guistate.get("button:button_next")).m_5691_();
		assertInstanceOf(Page2shopScreen.class, minecraft.f_91080_);
		assertEquals(pos, screenPos(minecraft));
		((Button) Page2shopMenu.guistate.get("button:button_next")).m_5691_();
		assertInstanceOf(Page1shopScreen.class, minecraft.f_91080_);
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		// After closing, the server player's f_36096_ must equal f_36095_ again, the pair that
		// Minecraft.closeContainer sets equal.
		assertEquals(minecraft.server.f_36095_, minecraft.server.f_36096_);
	}

	@Test
	void enoughPearlsBuyAndTakeExactlyThePriceAndTooFewChangeNothing() {
		Minecraft minecraft = Minecraft.start();
		Inventory inventory = minecraft.server.m_150109_();
		Item charm = BabapratasfishModItems.CHARMOF_AGES_LONGGONE.get();
		givePearls(minecraft.server, 149);
		// At 149 pearls the 150-pearl charm is refused and nothing is taken. One more pearl makes
		// 150, and the purchase empties them to 0 and yields one charm.
		Page2shopButtonMessage.handleButtonAction(minecraft.server, 4, 0, 0, 0);
		assertEquals(149, pearls(minecraft.server));
		assertEquals(0, inventory.m_18947_(charm));
		givePearls(minecraft.server, 1);
		Page2shopButtonMessage.handleButtonAction(minecraft.server, 4, 0, 0, 0);
		assertEquals(0, pearls(minecraft.server));
		assertEquals(1, inventory.m_18947_(charm));
		givePearls(minecraft.server, 20);
		// Page one's ID 4 costs 7, so 20 pearls drop to 13.
		Page1shopButtonMessage.handleButtonAction(minecraft.server, 4, 0, 0, 0);
		assertEquals(13, pearls(minecraft.server));
		assertEquals(1, inventory.m_18947_(Items.f_42713_));
		givePearls(minecraft.f_91074_, 20);
		// On the client player, the 15-pearl finder at ID 6 leaves all 20 pearls and gives no
		// finder.
		Page1shopButtonMessage.handleButtonAction(minecraft.f_91074_, 6, 0, 0, 0);
		assertEquals(20, pearls(minecraft.f_91074_));
		assertEquals(0, minecraft.f_91074_.m_150109_().m_18947_(BabapratasfishModItems.FISH_FINDER.get()));
	}
}

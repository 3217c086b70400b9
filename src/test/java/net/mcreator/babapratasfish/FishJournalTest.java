/*
 * Drives the Fish Journal end to end. Both players use the item, then the tests press page buttons
 * through each menu's guistate map and inspect the screen Minecraft shows, or record what the
 * first page draws.
 */
package net.mcreator.babapratasfish;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.mcreator.babapratasfish.client.gui.Fishbookpage1Screen;
import net.mcreator.babapratasfish.client.gui.Fishbookpage2Screen;
import net.mcreator.babapratasfish.client.gui.Fishbookpage3Screen;
import net.mcreator.babapratasfish.init.BabapratasfishModItems;
import net.mcreator.babapratasfish.world.inventory.Fishbookpage1Menu;
import net.mcreator.babapratasfish.world.inventory.Fishbookpage2Menu;
import net.mcreator.babapratasfish.world.inventory.Fishbookpage3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class FishJournalTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/** Uses the Fish Journal on both sides, as the game does, and returns the page it shows. */
	static Minecraft openJournal() {
		// start begins a fresh session, so no screen or inventory carries over from an earlier
		// test.
		Minecraft minecraft = Minecraft.start();
		for (Player player : new Player[]{minecraft.f_91074_, minecraft.server}) {
			// Both players stand at -20.5, 70, 33.2. The page's BlockPos rounds down to -21, 70,
			// 33, which the first test expects, so -20.5 becomes -21 rather than -20.
			player.setPos(-20.5, 70, 33.2);
			player.m_150109_().m_36054_(new ItemStack(BabapratasfishModItems.FISH_JOURNAL.get()));
			// Uses whatever sits in the main hand, which the test expects to be the journal just
			// added, first on the client and then on the server.
			player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		}
		return minecraft;
	}

	/**
	 * A button missing from the map is cast as null, and the press then throws
	 * NullPointerException.
	 */
	static void press(java.util.Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	@Test
	void theJournalOpensItsFirstPageAtThePlayerAndItsButtonsWalkThePages() {
		Minecraft minecraft = openJournal();
		Fishbookpage1Screen first = assertInstanceOf(Fishbookpage1Screen.class, minecraft.f_91080_);
		assertEquals(new BlockPos(-21, 70, 33), new BlockPos(first.getMenu().x, first.getMenu().y, first.getMenu().z));
		// Walks from page 1 to 2 to 3 and back, checking the screen type after each press and that
		// page three kept x at -21.
		press(Fishbookpage1Menu.guistate, "button_next");
		assertInstanceOf(Fishbookpage2Screen.class, minecraft.f_91080_);
		press(Fishbookpage2Menu.guistate, "button_next");
		Fishbookpage3Screen third = assertInstanceOf(Fishbookpage3Screen.class, minecraft.f_91080_);
		assertEquals(-21, third.getMenu().x);
		press(Fishbookpage3Menu.guistate, "button_back");
		assertInstanceOf(Fishbookpage2Screen.class, minecraft.f_91080_);
		press(Fishbookpage2Menu.guistate, "button_back");
		assertInstanceOf(Fishbookpage1Screen.class, minecraft.f_91080_);
		// Sending key code 256 to the page leaves no screen on show.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void theFirstPageDrawsItsBackgroundItsFishAndItsLabels() {
		GuiGraphics graphics = new GuiGraphics();
		openJournal().f_91080_.m_88315_(graphics, 0, 0, 0);
		// Counts the recorded lines: 35 textures, the first being the page background at 125,37,
		// then exactly four labels in draw order.
		assertEquals(35, graphics.drawn.stream().filter(line -> line.startsWith("texture ")).count());
		assertEquals("texture babapratasfish:textures/screens/fishbookpage_1.png at 125,37", graphics.drawn.get(0));
		assertEquals(List.of("text \"Fish Journal\" at 51,7", "text \"Ocean\" at 6,25", "text \"Jungle\" at 6,88", "text \"Beach\" at 6,115"),
				graphics.drawn.stream().filter(line -> line.startsWith("text ")).toList());
	}
}

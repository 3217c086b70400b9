/*
 * Draws one page of a fish journal as a fixed 176x166 screen: a background image, a grid of 34
 * small icons, four translated labels and one button. The constructor copies the world, block
 * position and player from the menu, and the button's click handler later reuses the position and
 * player. m_7286_ draws the images each frame, m_280003_ draws the text, and m_7856_ builds the
 * button. m_7856_ also stores the button in a static map that is the same object as
 * Fishbookpage1Menu.guistate.
 */
package net.mcreator.babapratasfish.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.babapratasfish.BabapratasfishMod;
import net.mcreator.babapratasfish.network.Fishbookpage1ButtonMessage;
import net.mcreator.babapratasfish.world.inventory.Fishbookpage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Fishbookpage1Screen extends AbstractContainerScreen<Fishbookpage1Menu> {
	/**
	 * This holds a reference to the menu's static map, not a copy, so entries put here are visible
	 * through Fishbookpage1Menu.guistate as well. Each new screen instance overwrites the previous
	 * one's entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = Fishbookpage1Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu. The button lambda sends it unchanged to the server and
	 * passes it to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	/**
	 * The 176 and 166 set here are reused by m_7286_ as the size of the background draw, so
	 * changing them also changes the drawn page.
	 */
	public Fishbookpage1Screen(Fishbookpage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Drawn first in m_7286_ with the icons layered over it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("babapratasfish:textures/screens/fishbookpage_1.png");

	/**
	 * Per frame, m_280273_ runs before the superclass pass and m_280072_ runs after it with the
	 * mouse position, so anything the last call draws sits over everything the superclass drew.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Every image is placed at the origin f_97735_/f_97736_ plus a fixed offset. Icon columns sit
	 * at x = 6 + 18n for n from 0 to 8 (6, 24, ... 150), which gives 16-pixel icons with a 2-pixel
	 * gap. The rows are at y 34, 52 and 70, then 97 and 124.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to plain white and turns on standard alpha blending so that transparent
		// icon pixels show the page beneath. The blend is disabled again at the end so it does not
		// carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page size is passed for both the drawn area and the image size. This is the same
		// pattern as the icon calls below, which pass 16 for each.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/stingray.png"), this.f_97735_ + 6, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/bluespottedray2.png"), this.f_97735_ + 24, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// Although it is listed out of order, this icon belongs to row y 52, column x 78. Call
		// order does not affect layout because no two 18-pixel cells overlap.
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/coelacanth.png"), this.f_97735_ + 78, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/morayeel.png"), this.f_97735_ + 42, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/lanternfishv2.png"), this.f_97735_ + 60, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/squid.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/crab.png"), this.f_97735_ + 96, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/anchovyv3.png"), this.f_97735_ + 114, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/mackerel2.png"), this.f_97735_ + 132, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/bluetangv2.png"), this.f_97735_ + 150, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/clownfishv2.png"), this.f_97735_ + 6, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/seakrait.png"), this.f_97735_ + 24, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/viperfish.png"), this.f_97735_ + 42, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/blobfishnew.png"), this.f_97735_ + 60, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/manta.png"), this.f_97735_ + 96, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/bluefintunav3.png"), this.f_97735_ + 114, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/dragonfish.png"), this.f_97735_ + 132, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/giantsquid.png"), this.f_97735_ + 150, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/oarfish.png"), this.f_97735_ + 6, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/anglerfish.png"), this.f_97735_ + 24, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		// Third section, row y 97. Its calls are listed in mixed column order (60, 78, 96, 42,
		// ...), and only the offsets decide where each icon lands.
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/redarowana.png"), this.f_97735_ + 60, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/silverarowana.png"), this.f_97735_ + 78, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/goldarowana.png"), this.f_97735_ + 96, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/electriceel.png"), this.f_97735_ + 42, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/payara.png"), this.f_97735_ + 114, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/ocellateriverstingray.png"), this.f_97735_ + 24, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/archerfish.png"), this.f_97735_ + 6, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/arapaimagigasv2.png"), this.f_97735_ + 150, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/piranha.png"), this.f_97735_ + 132, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		// Fourth section, row y 124. It fills columns x 6 to 78, leaving the rest of the row
		// empty.
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/seahorse.png"), this.f_97735_ + 6, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/marlin.png"), this.f_97735_ + 24, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/kempsridleyseaturle.png"), this.f_97735_ + 60, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/greenseaturtle.png"), this.f_97735_ + 42, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/leatherbackseaturtle.png"), this.f_97735_ + 78, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Returning true consumes the key so the superclass never handles it. Any other key falls
	 * through to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * These coordinates omit the f_97735_/f_97736_ offsets that m_7286_ adds. Each section label
	 * sits 9 pixels above its icon row (25 vs 34, 88 vs 97, 115 vs 124), and the x of 6 matches
	 * the first icon column.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title at x 51, y 7. The same color value and the same false flag are used for all four
		// labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.babapratasfish.fishbookpage_1.label_fish_journal"), 51, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.babapratasfish.fishbookpage_1.label_10"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.babapratasfish.fishbookpage_1.label_11"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.babapratasfish.fishbookpage_1.label_13"), 6, 115, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Runs super first and then reads f_97735_/f_97736_, so the button is placed from the origin
	 * as it stands when this method runs. At x 123 with width 46, it ends at 169, 7 pixels inside
	 * the 176-wide page, and y 142 plus height 20 ends at 162 of 166.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends message id 0 with the block position to the server and also calls
		// handleButtonAction on this side with the same arguments. Both calls must carry the same
		// id, or the two sides would act for different buttons.
		button_next = Button.m_253074_(Component.m_237115_("gui.babapratasfish.fishbookpage_1.button_next"), e -> {
			BabapratasfishMod.PACKET_HANDLER.sendToServer(new Fishbookpage1ButtonMessage(0, x, y, z));
			Fishbookpage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 142, 46, 20).m_253136_();
		// Fixed key in the shared static map, so it is overwritten each time m_7856_ runs.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}

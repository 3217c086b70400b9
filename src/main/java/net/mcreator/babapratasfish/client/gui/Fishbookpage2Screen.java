/*
 * Draws the second fish-journal page as a fixed 176x166 screen: a background image, 23 small
 * icons, three translated labels, and Back and Next buttons. The world, block position and player
 * are copied from the menu in the constructor and reused by both click handlers. m_7286_ draws the
 * images each frame, m_280003_ the text, and m_7856_ builds both buttons. The buttons are stored
 * in the static map shared with Fishbookpage2Menu.guistate.
 */
package net.mcreator.babapratasfish.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.babapratasfish.BabapratasfishMod;
import net.mcreator.babapratasfish.network.Fishbookpage2ButtonMessage;
import net.mcreator.babapratasfish.world.inventory.Fishbookpage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Fishbookpage2Screen extends AbstractContainerScreen<Fishbookpage2Menu> {
	/**
	 * This is the same map object as Fishbookpage2Menu.guistate, kept separate from page one's
	 * map, so both pages can use the key "button:button_next" without clashing.
	 */
	private final static HashMap<String, Object> guistate = Fishbookpage2Menu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, sent with each button message and passed to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	/**
	 * The 176 by 166 set here is reused as the size of the background draw in m_7286_.
	 */
	public Fishbookpage2Screen(Fishbookpage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("babapratasfish:textures/screens/fishbookpage_2.png");

	/**
	 * m_280273_ runs before the superclass pass and m_280072_ after it, so whatever m_280072_
	 * draws is layered on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Icons use the 18-pixel column step x = 6 + 18n from page one. The rows here are y 34 and 52
	 * for the first section, then 79 and 97 for the second.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White tint and standard blending so transparent icon pixels show the page; the blend is
		// disabled again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/antarcticseapig.png"), this.f_97735_ + 24, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/giantisopod.png"), this.f_97735_ + 6, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/hagfish.png"), this.f_97735_ + 42, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/cookiecuttershark.png"), this.f_97735_ + 60, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/snipeeel.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/goblinshark.png"), this.f_97735_ + 96, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/glasssuid.png"), this.f_97735_ + 114, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// Row y 52 starts at column x 6. Its neighbours in the source are still in row 34, and
		// only the offsets decide placement.
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/gulpereel2.png"), this.f_97735_ + 6, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/dumbooctopus.png"), this.f_97735_ + 132, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/vampiresquid.png"), this.f_97735_ + 150, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/giantphantomjellyfish.png"), this.f_97735_ + 24, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/barreleye.png"), this.f_97735_ + 42, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		// Second section starts at row y 79. The first two calls swap columns 24 and 6 in source
		// order.
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/hoodedepauletteshark.png"), this.f_97735_ + 24, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/epauletteshark.png"), this.f_97735_ + 6, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/lemonshark.png"), this.f_97735_ + 42, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/blacktip2.png"), this.f_97735_ + 60, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/blueshark.png"), this.f_97735_ + 78, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/wobbegongshark.png"), this.f_97735_ + 96, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/megamouthshark.png"), this.f_97735_ + 114, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/baskingshark.png"), this.f_97735_ + 132, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/frilledshark.png"), this.f_97735_ + 150, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		// The last row, y 97, holds only columns 6 and 24.
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/makoshark.png"), this.f_97735_ + 6, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/whaleshark.png"), this.f_97735_ + 24, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Returning true stops the key reaching the superclass. Other keys are passed on.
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
	 * Drawn without the origin offsets that m_7286_ adds. Each section label is 9 pixels above its
	 * row (25 vs 34, 70 vs 79), and the title sits at x 51, y 7 as on page one.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.babapratasfish.fishbookpage_2.label_14"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.babapratasfish.fishbookpage_2.label_fish_journal"), 51, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.babapratasfish.fishbookpage_2.label_15"), 6, 70, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Builds both buttons after super, placing them from the current f_97735_/f_97736_. Back at x
	 * 6 and Next at x 123, both width 46, leave 6 and 7 pixel margins on the 176-wide page.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 here means Back. On page one, id 0 means Next, because each page uses its own
		// message class.
		button_back = Button.m_253074_(Component.m_237115_("gui.babapratasfish.fishbookpage_2.button_back"), e -> {
			BabapratasfishMod.PACKET_HANDLER.sendToServer(new Fishbookpage2ButtonMessage(0, x, y, z));
			Fishbookpage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 142, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Id 1 is sent to the server and passed to the local handler. Both calls must use the same
		// id, or client and server would act for different buttons.
		button_next = Button.m_253074_(Component.m_237115_("gui.babapratasfish.fishbookpage_2.button_next"), e -> {
			BabapratasfishMod.PACKET_HANDLER.sendToServer(new Fishbookpage2ButtonMessage(1, x, y, z));
			Fishbookpage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 142, 46, 20).m_253136_();
		// Replaces any earlier entry under this key in the static map each time m_7856_ runs.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}

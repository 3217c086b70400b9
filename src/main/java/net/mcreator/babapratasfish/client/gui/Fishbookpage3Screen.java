/*
 * Shows one fixed page of the fish journal. The constructor copies the world, block coordinates
 * and player from the menu and sets a 176 by 166 size. m_7286_ draws the page texture plus
 * thirteen 16-pixel icons, m_280003_ adds two translated labels, and m_7856_ builds a single back
 * button. That button is kept in the menu's static guistate map, and its press sends a
 * Fishbookpage3ButtonMessage with id 0 to the server and also runs the same action locally.
 */
package net.mcreator.babapratasfish.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.babapratasfish.BabapratasfishMod;
import net.mcreator.babapratasfish.network.Fishbookpage3ButtonMessage;
import net.mcreator.babapratasfish.world.inventory.Fishbookpage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Fishbookpage3Screen extends AbstractContainerScreen<Fishbookpage3Menu> {
	/**
	 * Static and taken from Fishbookpage3Menu, so all screens of this type and the menu share one
	 * map.
	 */
	private final static HashMap<String, Object> guistate = Fishbookpage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public Fishbookpage3Screen(Fishbookpage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are reused in m_7286_ as the drawn area and as the stated size of the page
		// image, so a differently sized image needs them changed too.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("babapratasfish:textures/screens/fishbookpage_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws beneath everything super renders, and the call after draws
		// over it, so swapping them changes what overlaps.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending so the PNGs keep
		// their own colors and transparency; blending is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons sit in two rows 18 pixels apart. The first row, at y offset 34, holds nine icons
		// stepping x by 18 from 6 to 150 (6 + 8 × 18), ending at 166, inside the 176 width. The
		// second row, at y offset 52, holds four icons from 6 to 60.
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/aegirocassis.png"), this.f_97735_ + 6, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/anomalocariscanadensis.png"), this.f_97735_ + 24, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/cameroceras.png"), this.f_97735_ + 42, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/dunkleosteus.png"), this.f_97735_ + 60, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/eurypterus.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/hurdia.png"), this.f_97735_ + 96, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/marella.png"), this.f_97735_ + 114, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/opabinia.png"), this.f_97735_ + 132, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/orthoceras.png"), this.f_97735_ + 150, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/pikaia.png"), this.f_97735_ + 6, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/tiktaalik2.png"), this.f_97735_ + 24, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/titanokorys.png"), this.f_97735_ + 42, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("babapratasfish:textures/screens/placodus.png"), this.f_97735_ + 60, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is intercepted before super sees it: m_6915_ is called on f_91074_ of
		// f_96541_, and true consumes the event.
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.babapratasfish.fishbookpage_3.label_14"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.babapratasfish.fishbookpage_3.label_fish_journal"), 51, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends id 0 and the stored x, y, z to the server first, then calls handleButtonAction
		// here with identical arguments.
		button_back = Button.m_253074_(Component.m_237115_("gui.babapratasfish.fishbookpage_3.button_back"), e -> {
			BabapratasfishMod.PACKET_HANDLER.sendToServer(new Fishbookpage3ButtonMessage(0, x, y, z));
			Fishbookpage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 142, 46, 20).m_253136_();
		// Re-put on every m_7856_ run, so the map holds the latest instance.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}

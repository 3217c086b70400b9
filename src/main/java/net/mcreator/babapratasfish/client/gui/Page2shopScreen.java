/*
 * Client screen for the second shop page, showing a 176 by 176 background, two labels, one text
 * button and four 16 by 16 image buttons. Each button press does two things with a fixed index (0
 * for the text button, 1 to 4 for the image buttons) and the menu's x, y, z. It sends a
 * Page2shopButtonMessage to the server through BabapratasfishMod.PACKET_HANDLER. It also calls
 * Page2shopButtonMessage.handleButtonAction on the client with the same arguments. m_7856_ builds
 * the buttons and stores them in guistate under "button:" keys.
 */
package net.mcreator.babapratasfish.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.babapratasfish.BabapratasfishMod;
import net.mcreator.babapratasfish.network.Page2shopButtonMessage;
import net.mcreator.babapratasfish.world.inventory.Page2shopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page2shopScreen extends AbstractContainerScreen<Page2shopMenu> {
	/**
	 * This is the same map object as Page2shopMenu.guistate, not a copy, so entries put here are
	 * seen through the menu class, and each new run of m_7856_ replaces the stored buttons under
	 * the same keys.
	 */
	private final static HashMap<String, Object> guistate = Page2shopMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and passed unchanged into every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_next;
	ImageButton imagebutton_deepseatoken;
	ImageButton imagebutton_junglecharm;
	ImageButton imagebutton_oceancharm;
	ImageButton imagebutton_charmoftimeslonggone;

	public Page2shopScreen(Page2shopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used in m_7286_ as both the drawn region size and the texture size,
		// so the whole texture is drawn as one 176 by 176 image at f_97735_, f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 176;
	}

	private static final ResourceLocation texture = new ResourceLocation("babapratasfish:textures/screens/page_2shop.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: what super draws lands on top of m_280273_'s output and under
		// m_280072_'s.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to 1, 1, 1, 1 so an earlier tint cannot carry into the
		// texture, and blending is enabled only around this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels use fixed offsets from the screen origin, (51, 3) and (6, 21), and the same
		// color value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.babapratasfish.page_2shop.label_oceanic_shop"), 51, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.babapratasfish.page_2shop.label_150_pearls"), 6, 21, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.babapratasfish.page_2shop.button_next"), e -> {
			// The index, not the button object, tells the message and handleButtonAction which
			// button was pressed, so the numbers 0 to 4 in this method must stay in step with what
			// they expect.
			BabapratasfishMod.PACKET_HANDLER.sendToServer(new Page2shopButtonMessage(0, x, y, z));
			Page2shopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 57, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Image buttons share the row at y offset 30, with x offsets 6, 24, 42 and 60 giving an
		// 18-pixel step, which leaves a 2-pixel gap between 16-pixel buttons. Indices follow
		// creation order, not position: the leftmost, oceancharm at 6, sends 3. Each 16 by 32
		// texture holds two stacked 16 by 16 frames, with the second reached by the vertical
		// offset of 16.
		imagebutton_deepseatoken = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 30, 16, 16, 0, 0, 16,
				new ResourceLocation("babapratasfish:textures/screens/atlas/imagebutton_deepseatoken.png"), 16, 32, e -> {
					BabapratasfishMod.PACKET_HANDLER.sendToServer(new Page2shopButtonMessage(1, x, y, z));
					Page2shopButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_deepseatoken", imagebutton_deepseatoken);
		this.m_142416_(imagebutton_deepseatoken);
		imagebutton_junglecharm = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 30, 16, 16, 0, 0, 16,
				new ResourceLocation("babapratasfish:textures/screens/atlas/imagebutton_junglecharm.png"), 16, 32, e -> {
					BabapratasfishMod.PACKET_HANDLER.sendToServer(new Page2shopButtonMessage(2, x, y, z));
					Page2shopButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_junglecharm", imagebutton_junglecharm);
		this.m_142416_(imagebutton_junglecharm);
		imagebutton_oceancharm = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 30, 16, 16, 0, 0, 16,
				new ResourceLocation("babapratasfish:textures/screens/atlas/imagebutton_oceancharm.png"), 16, 32, e -> {
					BabapratasfishMod.PACKET_HANDLER.sendToServer(new Page2shopButtonMessage(3, x, y, z));
					Page2shopButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_oceancharm", imagebutton_oceancharm);
		this.m_142416_(imagebutton_oceancharm);
		imagebutton_charmoftimeslonggone = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 30, 16, 16, 0, 0, 16,
				new ResourceLocation("babapratasfish:textures/screens/atlas/imagebutton_charmoftimeslonggone.png"), 16, 32, e -> {
					BabapratasfishMod.PACKET_HANDLER.sendToServer(new Page2shopButtonMessage(4, x, y, z));
					Page2shopButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_charmoftimeslonggone", imagebutton_charmoftimeslonggone);
		this.m_142416_(imagebutton_charmoftimeslonggone);
	}
}

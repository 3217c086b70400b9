/*
 * Presents a shop page with one text button and twelve 16-pixel image buttons, arranged in three
 * column pairs under three labels drawn by m_280003_. m_7856_ creates every control, registers
 * each one in the menu's static guistate map under "button:" plus its field name, and adds it to
 * the screen. Each press sends a Page1shopButtonMessage with the menu's x, y, z and the button's
 * own id: 0 for the text button and 1 through 12 for the image buttons. It then calls
 * handleButtonAction locally with the same values.
 */
package net.mcreator.babapratasfish.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.babapratasfish.BabapratasfishMod;
import net.mcreator.babapratasfish.network.Page1shopButtonMessage;
import net.mcreator.babapratasfish.world.inventory.Page1shopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page1shopScreen extends AbstractContainerScreen<Page1shopMenu> {
	/**
	 * Static and shared with Page1shopMenu, so every instance of this screen writes into the same
	 * map.
	 */
	private final static HashMap<String, Object> guistate = Page1shopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	ImageButton imagebutton_prismarine_crystals;
	ImageButton imagebutton_prismarine_shard;
	ImageButton imagebutton_nautilus_shell;
	ImageButton imagebutton_trident;
	ImageButton imagebutton_heart_of_the_sea;
	ImageButton imagebutton_fishfinder;
	ImageButton imagebutton_dimensionalrod;
	ImageButton imagebutton_fishfinderdeep;
	ImageButton imagebutton_turtle_helmet;
	ImageButton imagebutton_scute;
	ImageButton imagebutton_turtle_egg;
	ImageButton imagebutton_book;

	public Page1shopScreen(Page1shopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The panel is square, 176 by 176. The widest control is the next button, whose right edge
		// is 123 + 46 = 169, so it stays inside that width.
		this.f_97727_ = 176;
	}

	private static final ResourceLocation texture = new ResourceLocation("babapratasfish:textures/screens/page_1shop.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters here: the first call is drawn beneath super's output and the last
		// call over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full-white tint and default alpha blending let the page PNG show its own colors and
		// transparency; blending is switched off again once it is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled before the inherited handler: m_6915_ is called on f_91074_ of
		// f_96541_ and true is returned, while every other key falls through to super.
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
		// The labels sit at y 21, just above the first button row at y 30. Their x values 6, 60
		// and 123 match the left edges of the three button column pairs, so each label heads the
		// buttons that start at its x. These are fixed coordinates with no f_97735_/f_97736_
		// offset, unlike the buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.babapratasfish.page_1shop.label_oceanic_shop"), 51, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.babapratasfish.page_1shop.label_5_pearls"), 6, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.babapratasfish.page_1shop.label_7_pearls"), 60, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.babapratasfish.page_1shop.label_15_pearls"), 123, 21, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is reserved for this text button; the image buttons use 1 to 12.
		button_next = Button.m_253074_(Component.m_237115_("gui.babapratasfish.page_1shop.button_next"), e -> {
			BabapratasfishMod.PACKET_HANDLER.sendToServer(new Page1shopButtonMessage(0, x, y, z));
			Page1shopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 57, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Arguments give a 16 by 16 size, source at u 0, v 0, a 16-pixel vertical step and a 16 by
		// 32 atlas. The normal look reads atlas rows 0–15 and the hovered look rows 16–31, so each
		// atlas PNG holds two stacked icons.
		imagebutton_prismarine_crystals = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 30, 16, 16, 0, 0, 16,
				new ResourceLocation("babapratasfish:textures/screens/atlas/imagebutton_prismarine_crystals.png"), 16, 32, e -> {
					// Each press goes to the server first and then to the local handleButtonAction
					// with the same id and coordinates, so both receive an identical action.
					BabapratasfishMod.PACKET_HANDLER.sendToServer(new Page1shopButtonMessage(1, x, y, z));
					Page1shopButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// The key is "button:" plus the field name. A later m_7856_ run replaces the entry with
		// the new instance, since HashMap.put overwrites an existing key.
		guistate.put("button:imagebutton_prismarine_crystals", imagebutton_prismarine_crystals);
		this.m_142416_(imagebutton_prismarine_crystals);
		imagebutton_prismarine_shard = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 30, 16, 16, 0, 0, 16,
				new ResourceLocation("babapratasfish:textures/screens/atlas/imagebutton_prismarine_shard.png"), 16, 32, e -> {
					BabapratasfishMod.PACKET_HANDLER.sendToServer(new Page1shopButtonMessage(2, x, y, z));
					Page1shopButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_prismarine_shard", imagebutton_prismarine_shard);
		this.m_142416_(imagebutton_prismarine_shard);
		// The grid uses columns at x 6/24, 60/78 and 123/141 and rows at y 30, 48 and 66. Rows are
		// 18 pixels apart, leaving a 2-pixel gap between 16-pixel buttons, and not every cell is
		// filled.
		imagebutton_nautilus_shell = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 48, 16, 16, 0, 0, 16,
				new ResourceLocation("babapratasfish:textures/screens/atlas/imagebutton_nautilus_shell.png"), 16, 32, e -> {
					BabapratasfishMod.PACKET_HANDLER.sendToServer(new Page1shopButtonMessage(3, x, y, z));
					Page1shopButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_nautilus_shell", imagebutton_nautilus_shell);
		this.m_142416_(imagebutton_nautilus_shell);
		imagebutton_trident = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 30, 16, 16, 0, 0, 16,
				new ResourceLocation("babapratasfish:textures/screens/atlas/imagebutton_trident.png"), 16, 32, e -> {
					BabapratasfishMod.PACKET_HANDLER.sendToServer(new Page1shopButtonMessage(4, x, y, z));
					Page1shopButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_trident", imagebutton_trident);
		this.m_142416_(imagebutton_trident);
		imagebutton_heart_of_the_sea = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 48, 16, 16, 0, 0, 16,
				new ResourceLocation("babapratasfish:textures/screens/atlas/imagebutton_heart_of_the_sea.png"), 16, 32, e -> {
					BabapratasfishMod.PACKET_HANDLER.sendToServer(new Page1shopButtonMessage(5, x, y, z));
					Page1shopButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_heart_of_the_sea", imagebutton_heart_of_the_sea);
		this.m_142416_(imagebutton_heart_of_the_sea);
		// Ids follow code order, not screen order: id 6 sits at x 123 while id 7 sits at x 78.
		// Editing the number in a lambda changes the id sent for that button even if its position
		// stays the same.
		imagebutton_fishfinder = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 30, 16, 16, 0, 0, 16,
				new ResourceLocation("babapratasfish:textures/screens/atlas/imagebutton_fishfinder.png"), 16, 32, e -> {
					BabapratasfishMod.PACKET_HANDLER.sendToServer(new Page1shopButtonMessage(6, x, y, z));
					Page1shopButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_fishfinder", imagebutton_fishfinder);
		this.m_142416_(imagebutton_fishfinder);
		imagebutton_dimensionalrod = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 30, 16, 16, 0, 0, 16,
				new ResourceLocation("babapratasfish:textures/screens/atlas/imagebutton_dimensionalrod.png"), 16, 32, e -> {
					BabapratasfishMod.PACKET_HANDLER.sendToServer(new Page1shopButtonMessage(7, x, y, z));
					Page1shopButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_dimensionalrod", imagebutton_dimensionalrod);
		this.m_142416_(imagebutton_dimensionalrod);
		// Right column of the third pair; 141 + 16 = 157, so it stays well inside the 176 width.
		imagebutton_fishfinderdeep = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 30, 16, 16, 0, 0, 16,
				new ResourceLocation("babapratasfish:textures/screens/atlas/imagebutton_fishfinderdeep.png"), 16, 32, e -> {
					BabapratasfishMod.PACKET_HANDLER.sendToServer(new Page1shopButtonMessage(8, x, y, z));
					Page1shopButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_fishfinderdeep", imagebutton_fishfinderdeep);
		this.m_142416_(imagebutton_fishfinderdeep);
		imagebutton_turtle_helmet = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 48, 16, 16, 0, 0, 16,
				new ResourceLocation("babapratasfish:textures/screens/atlas/imagebutton_turtle_helmet.png"), 16, 32, e -> {
					BabapratasfishMod.PACKET_HANDLER.sendToServer(new Page1shopButtonMessage(9, x, y, z));
					Page1shopButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_turtle_helmet", imagebutton_turtle_helmet);
		this.m_142416_(imagebutton_turtle_helmet);
		imagebutton_scute = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 48, 16, 16, 0, 0, 16,
				new ResourceLocation("babapratasfish:textures/screens/atlas/imagebutton_scute.png"), 16, 32, e -> {
					BabapratasfishMod.PACKET_HANDLER.sendToServer(new Page1shopButtonMessage(10, x, y, z));
					Page1shopButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_scute", imagebutton_scute);
		this.m_142416_(imagebutton_scute);
		imagebutton_turtle_egg = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 66, 16, 16, 0, 0, 16,
				new ResourceLocation("babapratasfish:textures/screens/atlas/imagebutton_turtle_egg.png"), 16, 32, e -> {
					BabapratasfishMod.PACKET_HANDLER.sendToServer(new Page1shopButtonMessage(11, x, y, z));
					Page1shopButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_turtle_egg", imagebutton_turtle_egg);
		this.m_142416_(imagebutton_turtle_egg);
		// Id 12 is the highest. The row at y 66 holds only this button and the turtle egg button,
		// both in the first column pair.
		imagebutton_book = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 66, 16, 16, 0, 0, 16,
				new ResourceLocation("babapratasfish:textures/screens/atlas/imagebutton_book.png"), 16, 32, e -> {
					BabapratasfishMod.PACKET_HANDLER.sendToServer(new Page1shopButtonMessage(12, x, y, z));
					Page1shopButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_book", imagebutton_book);
		this.m_142416_(imagebutton_book);
	}
}

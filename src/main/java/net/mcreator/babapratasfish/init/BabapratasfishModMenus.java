/*
 * Registers five menu types under the babapratasfish namespace, each under a fixed registry name:
 * two shop pages and three fish book pages. The client setup handler later in this document reads
 * these entries through get() to bind a screen to each one.
 */
package net.mcreator.babapratasfish.init;

import net.mcreator.babapratasfish.world.inventory.Fishbookpage1Menu;
import net.mcreator.babapratasfish.world.inventory.Fishbookpage2Menu;
import net.mcreator.babapratasfish.world.inventory.Fishbookpage3Menu;
import net.mcreator.babapratasfish.world.inventory.Page1shopMenu;
import net.mcreator.babapratasfish.world.inventory.Page2shopMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BabapratasfishModMenus {
	/**
	 * Entries are created lazily, so each RegistryObject resolves only after this register is
	 * attached to the mod event bus and menu registration has run; calling get() before then
	 * fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "babapratasfish");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when the
	 * menu opens, so each menu constructor must accept a window id, an inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<Page1shopMenu>> PAGE_1SHOP = REGISTRY.register("page_1shop", () -> IForgeMenuType.create(Page1shopMenu::new));
	public static final RegistryObject<MenuType<Page2shopMenu>> PAGE_2SHOP = REGISTRY.register("page_2shop", () -> IForgeMenuType.create(Page2shopMenu::new));
	public static final RegistryObject<MenuType<Fishbookpage1Menu>> FISHBOOKPAGE_1 = REGISTRY.register("fishbookpage_1", () -> IForgeMenuType.create(Fishbookpage1Menu::new));
	public static final RegistryObject<MenuType<Fishbookpage2Menu>> FISHBOOKPAGE_2 = REGISTRY.register("fishbookpage_2", () -> IForgeMenuType.create(Fishbookpage2Menu::new));
	public static final RegistryObject<MenuType<Fishbookpage3Menu>> FISHBOOKPAGE_3 = REGISTRY.register("fishbookpage_3", () -> IForgeMenuType.create(Fishbookpage3Menu::new));
}

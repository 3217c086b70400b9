/*
 * Defines three creative tabs under the babapratasfish namespace and adds some of the mod's items
 * to two vanilla tabs. Each custom tab is built from a translation-key title, a lazily supplied
 * icon stack and a callback that adds entries in the order written, which is the order they appear
 * in the tab. An event handler on the mod bus fills the vanilla tabs. Some items, such as the fish
 * finder and the two prismarine nets, are added to both a custom tab and a vanilla one.
 */
package net.mcreator.babapratasfish.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes to the mod event bus, so buildTabContentsVanilla runs whenever tab contents are being
 * assembled.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BabapratasfishModTabs {
	/**
	 * Like the menus, tabs registered here exist only after this register is attached to the mod
	 * event bus; the key f_279569_ selects the registry that holds CreativeModeTab entries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "babapratasfish");
	/**
	 * The icon and the entry callback are both lambdas, so their item lookups run later, when the
	 * tab is drawn or its contents built, by which time item registration has finished; the
	 * parameters argument is unused. withSearchBar adds a search field to this tab only.
	 */
	public static final RegistryObject<CreativeModeTab> SPECIAL_FISH = REGISTRY.register("special_fish", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.babapratasfish.special_fish")).m_257737_(() -> new ItemStack(Items.f_42523_)).m_257501_((parameters, tabData) -> {
		// Entries are added in display order, so inserting or moving a line here changes where
		// that item sits in the tab.
		tabData.m_246326_(BabapratasfishModItems.COELACANTH.get());
		tabData.m_246326_(BabapratasfishModItems.SOUTHERN_STINGRAY.get());
		tabData.m_246326_(BabapratasfishModItems.BLUE_SPOTTED_RAY.get());
		tabData.m_246326_(BabapratasfishModItems.ANGLERFISH.get());
		tabData.m_246326_(BabapratasfishModItems.SEA_KRAIT.get());
		tabData.m_246326_(BabapratasfishModItems.MORAY_EEL.get());
		tabData.m_246326_(BabapratasfishModItems.OARFISH.get());
		tabData.m_246326_(BabapratasfishModItems.DRAGONFISH.get());
		tabData.m_246326_(BabapratasfishModItems.MANTA_RAY.get());
		tabData.m_246326_(BabapratasfishModItems.VIPERFISH.get());
		tabData.m_246326_(BabapratasfishModItems.BLOBFISH.get());
		tabData.m_246326_(BabapratasfishModItems.LANTERNFISH.get());
		tabData.m_246326_(BabapratasfishModItems.SQUID.get());
		tabData.m_246326_(BabapratasfishModItems.GIANT_SQUID.get());
		tabData.m_246326_(BabapratasfishModItems.CRAB.get());
		tabData.m_246326_(BabapratasfishModItems.MACKEREL.get());
		tabData.m_246326_(BabapratasfishModItems.ANCHOVY.get());
		tabData.m_246326_(BabapratasfishModItems.BLUE_TANG.get());
		tabData.m_246326_(BabapratasfishModItems.CLOWNFISH.get());
		tabData.m_246326_(BabapratasfishModItems.BLUEFIN_TUNA.get());
		tabData.m_246326_(BabapratasfishModItems.PIRANHA.get());
		tabData.m_246326_(BabapratasfishModItems.RED_AROWANA.get());
		tabData.m_246326_(BabapratasfishModItems.SILVER_AROWANA.get());
		tabData.m_246326_(BabapratasfishModItems.GOLD_AROWANA.get());
		tabData.m_246326_(BabapratasfishModItems.PAYARA.get());
		tabData.m_246326_(BabapratasfishModItems.ELECTRIC_EEL.get());
		tabData.m_246326_(BabapratasfishModItems.OCELLATE_RIVER_STINGRAY.get());
		tabData.m_246326_(BabapratasfishModItems.ARCHERFISH.get());
		tabData.m_246326_(BabapratasfishModItems.ARAPAIMA_GIGAS.get());
		tabData.m_246326_(BabapratasfishModItems.MARLIN.get());
		tabData.m_246326_(BabapratasfishModItems.LEATHERBACK_SEA_TURTLE.get());
		tabData.m_246326_(BabapratasfishModItems.KEMPSEA.get());
		tabData.m_246326_(BabapratasfishModItems.GREEN_SEA_TURTLE.get());
		tabData.m_246326_(BabapratasfishModItems.SEAHORSE.get());
		tabData.m_246326_(BabapratasfishModItems.ZIPPER_LOACH.get());
		tabData.m_246326_(BabapratasfishModItems.GOBLIN_SHARK.get());
		tabData.m_246326_(BabapratasfishModItems.GIANT_ISOPOD.get());
		tabData.m_246326_(BabapratasfishModItems.GIANT_PHANTOM_JELLYFISH.get());
		tabData.m_246326_(BabapratasfishModItems.GULPER_EEL.get());
		tabData.m_246326_(BabapratasfishModItems.ANTARCTIC_SEA_PIG.get());
		tabData.m_246326_(BabapratasfishModItems.DUMBO_OCTOPUS.get());
		tabData.m_246326_(BabapratasfishModItems.BARRELEYE.get());
		tabData.m_246326_(BabapratasfishModItems.VAMPIRE_SQUID.get());
		tabData.m_246326_(BabapratasfishModItems.HAGFISH.get());
		tabData.m_246326_(BabapratasfishModItems.COOKIECUTTER_SHARK.get());
		tabData.m_246326_(BabapratasfishModItems.SNIPE_EEL.get());
		tabData.m_246326_(BabapratasfishModItems.GLASS_SQUID.get());
		tabData.m_246326_(BabapratasfishModItems.BASKING_SHARK.get());
		tabData.m_246326_(BabapratasfishModItems.MEGAMOUTH_SHARK.get());
		tabData.m_246326_(BabapratasfishModItems.MAKO_SHARK.get());
		tabData.m_246326_(BabapratasfishModItems.FRILLED_SHARK.get());
		tabData.m_246326_(BabapratasfishModItems.BLUE_SHARK.get());
		tabData.m_246326_(BabapratasfishModItems.WOBBEGONG_SHARK.get());
		tabData.m_246326_(BabapratasfishModItems.EPAULETTE_SHARK.get());
		tabData.m_246326_(BabapratasfishModItems.LEMON_SHARK.get());
		tabData.m_246326_(BabapratasfishModItems.BLACKTIP_REEF_SHARK.get());
		tabData.m_246326_(BabapratasfishModItems.HOODED_EPAULETTE_SHARK.get());
		tabData.m_246326_(BabapratasfishModItems.WHALE_SHARK.get());
		tabData.m_246326_(BabapratasfishModItems.HURDIA.get());
		tabData.m_246326_(BabapratasfishModItems.AEGIROCASSIS.get());
		tabData.m_246326_(BabapratasfishModItems.ANOMALOCARIS.get());
		tabData.m_246326_(BabapratasfishModItems.PIKAIA.get());
		tabData.m_246326_(BabapratasfishModItems.OPABINIA.get());
		tabData.m_246326_(BabapratasfishModItems.APHETOCERAS.get());
		tabData.m_246326_(BabapratasfishModItems.CAMEROCERAS.get());
		tabData.m_246326_(BabapratasfishModItems.MARELLA.get());
		tabData.m_246326_(BabapratasfishModItems.ORTHOCERAS.get());
		tabData.m_246326_(BabapratasfishModItems.TITANOKORYS.get());
		tabData.m_246326_(BabapratasfishModItems.EURYPTERUS.get());
		tabData.m_246326_(BabapratasfishModItems.DUNKLEOSTEUS.get());
		tabData.m_246326_(BabapratasfishModItems.TIKTAALIK.get());
		tabData.m_246326_(BabapratasfishModItems.PLACODUS.get());
	}).withSearchBar().m_257652_());
	/**
	 * This tab's icon is a block, so the icon stack is built from the block's registry entry
	 * rather than an item's.
	 */
	public static final RegistryObject<CreativeModeTab> MISCELLANEOUS_ITEMS = REGISTRY.register("miscellaneous_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.babapratasfish.miscellaneous_items")).m_257737_(() -> new ItemStack(BabapratasfishModBlocks.PRISMARINE_FISH_NET.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(BabapratasfishModItems.FISH_FINDER.get());
		// Block entries pass through m_5456_ before being added, while items are added directly;
		// any new block entry here must follow the same pattern.
		tabData.m_246326_(BabapratasfishModBlocks.PRISMARINE_FISH_NET.get().m_5456_());
		tabData.m_246326_(BabapratasfishModBlocks.DARK_PRISMARINE_FISH_NET.get().m_5456_());
		tabData.m_246326_(BabapratasfishModItems.DEEP_SEA_FISH_FINDER.get());
		tabData.m_246326_(BabapratasfishModItems.TIDE_PEARL.get());
		tabData.m_246326_(BabapratasfishModBlocks.RIVER_BANK.get().m_5456_());
		tabData.m_246326_(BabapratasfishModBlocks.OCEANIC_SHOP.get().m_5456_());
		tabData.m_246326_(BabapratasfishModBlocks.MOSSY_PRISMARING_NET.get().m_5456_());
		tabData.m_246326_(BabapratasfishModItems.JUNGLE_FISH_FINDER.get());
		tabData.m_246326_(BabapratasfishModItems.BEACH_BOY.get());
		tabData.m_246326_(BabapratasfishModItems.FISH_JOURNAL.get());
		tabData.m_246326_(BabapratasfishModItems.FOSSIL_FISH_FINDER.get());
		tabData.m_246326_(BabapratasfishModBlocks.FOSSILISED_PRISMARINE_NET.get().m_5456_());
	}).m_257652_());
	/**
	 * Uses its first entry, CHARMOF_THE_DEEP, as the icon, so renaming or removing that item
	 * affects both the icon and the list.
	 */
	public static final RegistryObject<CreativeModeTab> CHARMS = REGISTRY.register("charms", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.babapratasfish.charms")).m_257737_(() -> new ItemStack(BabapratasfishModItems.CHARMOF_THE_DEEP.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(BabapratasfishModItems.CHARMOF_THE_DEEP.get());
		tabData.m_246326_(BabapratasfishModItems.OCEAN_CHARM.get());
		tabData.m_246326_(BabapratasfishModItems.CHARMOFTHE_JUNGLE.get());
		tabData.m_246326_(BabapratasfishModItems.CHARMOF_AGES_LONGGONE.get());
	}).m_257652_());

	/**
	 * The parameter is the event itself, named tabData; the event fires for each tab being built,
	 * and the two key checks below add entries only to their matching vanilla tabs and do nothing
	 * for any other tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because registry keys are interned, so equal
		// keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(BabapratasfishModBlocks.PRISMARINE_FISH_NET.get().m_5456_());
			tabData.m_246326_(BabapratasfishModBlocks.DARK_PRISMARINE_FISH_NET.get().m_5456_());
		}
		// This check stands on its own rather than as an else branch; since a tab has only one
		// key, at most one of the two blocks adds entries per call. The fish finders added here
		// also appear in the miscellaneous tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BabapratasfishModItems.DIMENSIONAL_ROD.get());
			tabData.m_246326_(BabapratasfishModItems.RODOFFLESH.get());
			tabData.m_246326_(BabapratasfishModItems.RODOF_PURITY.get());
			tabData.m_246326_(BabapratasfishModItems.RODOFTHE_VOID.get());
			tabData.m_246326_(BabapratasfishModItems.FISH_FINDER.get());
			tabData.m_246326_(BabapratasfishModItems.DEEP_SEA_FISH_FINDER.get());
		}
	}
}

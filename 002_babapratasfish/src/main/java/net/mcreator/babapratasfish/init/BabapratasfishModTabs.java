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
 * This listens on the mod bus, where the creative-tab content event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BabapratasfishModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "babapratasfish");
	/**
	 * The item get() calls in this lambda run only when tab contents are built, after the items
	 * are registered. Moving them outside the lambda would fail.
	 */
	public static final RegistryObject<CreativeModeTab> SPECIAL_FISH = REGISTRY.register("special_fish",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.babapratasfish.special_fish")).m_257737_(() -> new ItemStack(Items.f_42523_)).m_257501_((parameters, tabData) -> {
				// Only the twenty fish are listed here. The rods, finders and nets go to vanilla
				// tabs below, so a new item must be added to one of these lists to appear in
				// creative.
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
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This fires once for every tab, so each check picks out a single vanilla tab. Without the
		// checks, the items would be added to every tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The nets are added through their block objects, not through the item fields in the
			// items class.
			tabData.m_246326_(BabapratasfishModBlocks.PRISMARINE_FISH_NET.get().m_5456_());
			tabData.m_246326_(BabapratasfishModBlocks.DARK_PRISMARINE_FISH_NET.get().m_5456_());
		}
		// The four rods and both fish finders appear only in this vanilla tab and never in the
		// special fish tab.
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

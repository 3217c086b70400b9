/*
 * Declares the mod's items in one Forge DeferredRegister under the namespace babapratasfish,
 * pairing each registry name with a supplier that builds the item only when Forge runs item
 * registration. Most entries construct a dedicated item class; the rest go through the private
 * block helper, which wraps a block already declared in BabapratasfishModBlocks in a plain
 * BlockItem named after that block. Each public constant is a RegistryObject handle that other
 * code can hold from class load. It may only be resolved with get() after registration has run.
 * The whole table takes effect only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.babapratasfish.init;

import net.mcreator.babapratasfish.item.AegirocassisItem;
import net.mcreator.babapratasfish.item.AnchovyItem;
import net.mcreator.babapratasfish.item.AnglerfishItem;
import net.mcreator.babapratasfish.item.AnomalocarisItem;
import net.mcreator.babapratasfish.item.AntarcticSeaPigItem;
import net.mcreator.babapratasfish.item.AphetocerasItem;
import net.mcreator.babapratasfish.item.ArapaimaGigasItem;
import net.mcreator.babapratasfish.item.ArcherfishItem;
import net.mcreator.babapratasfish.item.BarreleyeItem;
import net.mcreator.babapratasfish.item.BaskingSharkItem;
import net.mcreator.babapratasfish.item.BeachBoyItem;
import net.mcreator.babapratasfish.item.BlacktipReefSharkItem;
import net.mcreator.babapratasfish.item.BlobfishItem;
import net.mcreator.babapratasfish.item.BlueSharkItem;
import net.mcreator.babapratasfish.item.BlueSpottedRayItem;
import net.mcreator.babapratasfish.item.BlueTangItem;
import net.mcreator.babapratasfish.item.BluefinTunaItem;
import net.mcreator.babapratasfish.item.CamerocerasItem;
import net.mcreator.babapratasfish.item.CharmofAgesLonggoneItem;
import net.mcreator.babapratasfish.item.CharmofTheDeepItem;
import net.mcreator.babapratasfish.item.CharmoftheJungleItem;
import net.mcreator.babapratasfish.item.ClownfishItem;
import net.mcreator.babapratasfish.item.CoelacanthItem;
import net.mcreator.babapratasfish.item.CookiecutterSharkItem;
import net.mcreator.babapratasfish.item.CrabItem;
import net.mcreator.babapratasfish.item.DeepSeaFishFinderItem;
import net.mcreator.babapratasfish.item.DimensionalRodItem;
import net.mcreator.babapratasfish.item.DragonfishItem;
import net.mcreator.babapratasfish.item.DumboOctopusItem;
import net.mcreator.babapratasfish.item.DunkleosteusItem;
import net.mcreator.babapratasfish.item.ElectricEelItem;
import net.mcreator.babapratasfish.item.EpauletteSharkItem;
import net.mcreator.babapratasfish.item.EurypterusItem;
import net.mcreator.babapratasfish.item.FishFinderItem;
import net.mcreator.babapratasfish.item.FishJournalItem;
import net.mcreator.babapratasfish.item.FossilFishFinderItem;
import net.mcreator.babapratasfish.item.FrilledSharkItem;
import net.mcreator.babapratasfish.item.GiantIsopodItem;
import net.mcreator.babapratasfish.item.GiantPhantomJellyfishItem;
import net.mcreator.babapratasfish.item.GiantSquidItem;
import net.mcreator.babapratasfish.item.GlassSquidItem;
import net.mcreator.babapratasfish.item.GoblinSharkItem;
import net.mcreator.babapratasfish.item.GoldArowanaItem;
import net.mcreator.babapratasfish.item.GreenSeaTurtleItem;
import net.mcreator.babapratasfish.item.GulperEelItem;
import net.mcreator.babapratasfish.item.HagfishItem;
import net.mcreator.babapratasfish.item.HoodedEpauletteSharkItem;
import net.mcreator.babapratasfish.item.HurdiaItem;
import net.mcreator.babapratasfish.item.JungleFishFinderItem;
import net.mcreator.babapratasfish.item.KempseaItem;
import net.mcreator.babapratasfish.item.LanternfishItem;
import net.mcreator.babapratasfish.item.LeatherbackSeaTurtleItem;
import net.mcreator.babapratasfish.item.LemonSharkItem;
import net.mcreator.babapratasfish.item.MackerelItem;
import net.mcreator.babapratasfish.item.MakoSharkItem;
import net.mcreator.babapratasfish.item.MantaRayItem;
import net.mcreator.babapratasfish.item.MarellaItem;
import net.mcreator.babapratasfish.item.MarlinItem;
import net.mcreator.babapratasfish.item.MegamouthSharkItem;
import net.mcreator.babapratasfish.item.MorayEelItem;
import net.mcreator.babapratasfish.item.OarfishItem;
import net.mcreator.babapratasfish.item.OceanCharmItem;
import net.mcreator.babapratasfish.item.OcellateRiverStingrayItem;
import net.mcreator.babapratasfish.item.OpabiniaItem;
import net.mcreator.babapratasfish.item.OrthocerasItem;
import net.mcreator.babapratasfish.item.PayaraItem;
import net.mcreator.babapratasfish.item.PikaiaItem;
import net.mcreator.babapratasfish.item.PiranhaItem;
import net.mcreator.babapratasfish.item.PlacodusItem;
import net.mcreator.babapratasfish.item.RedArowanaItem;
import net.mcreator.babapratasfish.item.RodofPurityItem;
import net.mcreator.babapratasfish.item.RodoffleshItem;
import net.mcreator.babapratasfish.item.RodoftheVoidItem;
import net.mcreator.babapratasfish.item.SeaKraitItem;
import net.mcreator.babapratasfish.item.SeahorseItem;
import net.mcreator.babapratasfish.item.SilverArowanaItem;
import net.mcreator.babapratasfish.item.SnipeEelItem;
import net.mcreator.babapratasfish.item.SouthernStingrayItem;
import net.mcreator.babapratasfish.item.SquidItem;
import net.mcreator.babapratasfish.item.TidePearlItem;
import net.mcreator.babapratasfish.item.TiktaalikItem;
import net.mcreator.babapratasfish.item.TitanokorysItem;
import net.mcreator.babapratasfish.item.VampireSquidItem;
import net.mcreator.babapratasfish.item.ViperfishItem;
import net.mcreator.babapratasfish.item.WhaleSharkItem;
import net.mcreator.babapratasfish.item.WobbegongSharkItem;
import net.mcreator.babapratasfish.item.ZipperLoachItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state here is static. Loading the class runs each register call below in source order. It
 * also forces BabapratasfishModBlocks to initialize, since six constants read its fields through
 * block().
 */
public class BabapratasfishModItems {
	/**
	 * The second argument is the namespace for every entry, so the name dimensional_rod becomes
	 * the id babapratasfish:dimensional_rod. This field must stay declared before all entries,
	 * because static initializers run in textual order and every register call, including the one
	 * inside block(), reads REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "babapratasfish");
	/**
	 * Registry names act as permanent ids: saved worlds, recipes and loot data refer to items by
	 * namespace and name, so renaming an entry leaves existing stacks pointing at an unknown id.
	 * Names must also stay valid ResourceLocation paths, meaning lowercase letters, digits and a
	 * few separators. The lambda defers construction of DimensionalRodItem until Forge registers
	 * items, so no item object is built while this class loads.
	 */
	public static final RegistryObject<Item> DIMENSIONAL_ROD = REGISTRY.register("dimensional_rod", () -> new DimensionalRodItem());
	public static final RegistryObject<Item> RODOFFLESH = REGISTRY.register("rodofflesh", () -> new RodoffleshItem());
	public static final RegistryObject<Item> RODOF_PURITY = REGISTRY.register("rodof_purity", () -> new RodofPurityItem());
	public static final RegistryObject<Item> RODOFTHE_VOID = REGISTRY.register("rodofthe_void", () -> new RodoftheVoidItem());
	public static final RegistryObject<Item> COELACANTH = REGISTRY.register("coelacanth", () -> new CoelacanthItem());
	public static final RegistryObject<Item> SOUTHERN_STINGRAY = REGISTRY.register("southern_stingray", () -> new SouthernStingrayItem());
	public static final RegistryObject<Item> BLUE_SPOTTED_RAY = REGISTRY.register("blue_spotted_ray", () -> new BlueSpottedRayItem());
	public static final RegistryObject<Item> ANGLERFISH = REGISTRY.register("anglerfish", () -> new AnglerfishItem());
	public static final RegistryObject<Item> SEA_KRAIT = REGISTRY.register("sea_krait", () -> new SeaKraitItem());
	public static final RegistryObject<Item> MORAY_EEL = REGISTRY.register("moray_eel", () -> new MorayEelItem());
	public static final RegistryObject<Item> OARFISH = REGISTRY.register("oarfish", () -> new OarfishItem());
	public static final RegistryObject<Item> DRAGONFISH = REGISTRY.register("dragonfish", () -> new DragonfishItem());
	public static final RegistryObject<Item> MANTA_RAY = REGISTRY.register("manta_ray", () -> new MantaRayItem());
	public static final RegistryObject<Item> VIPERFISH = REGISTRY.register("viperfish", () -> new ViperfishItem());
	public static final RegistryObject<Item> BLOBFISH = REGISTRY.register("blobfish", () -> new BlobfishItem());
	/**
	 * Forge calls each supplier once at registration. From then on FISH_FINDER.get() returns that
	 * single registered instance, so callers can compare items against it by identity.
	 */
	public static final RegistryObject<Item> FISH_FINDER = REGISTRY.register("fish_finder", () -> new FishFinderItem());
	public static final RegistryObject<Item> LANTERNFISH = REGISTRY.register("lanternfish", () -> new LanternfishItem());
	/**
	 * Unlike the direct entries, no name is written here: block() reuses the path of the block's
	 * id. If the block were registered as prismarine_fish_net, this item's id would be
	 * babapratasfish:prismarine_fish_net, which lets the block be placed from an inventory stack.
	 */
	public static final RegistryObject<Item> PRISMARINE_FISH_NET = block(BabapratasfishModBlocks.PRISMARINE_FISH_NET);
	public static final RegistryObject<Item> DARK_PRISMARINE_FISH_NET = block(BabapratasfishModBlocks.DARK_PRISMARINE_FISH_NET);
	public static final RegistryObject<Item> SQUID = REGISTRY.register("squid", () -> new SquidItem());
	public static final RegistryObject<Item> GIANT_SQUID = REGISTRY.register("giant_squid", () -> new GiantSquidItem());
	public static final RegistryObject<Item> CRAB = REGISTRY.register("crab", () -> new CrabItem());
	public static final RegistryObject<Item> DEEP_SEA_FISH_FINDER = REGISTRY.register("deep_sea_fish_finder", () -> new DeepSeaFishFinderItem());
	public static final RegistryObject<Item> MACKEREL = REGISTRY.register("mackerel", () -> new MackerelItem());
	public static final RegistryObject<Item> ANCHOVY = REGISTRY.register("anchovy", () -> new AnchovyItem());
	public static final RegistryObject<Item> BLUE_TANG = REGISTRY.register("blue_tang", () -> new BlueTangItem());
	public static final RegistryObject<Item> CLOWNFISH = REGISTRY.register("clownfish", () -> new ClownfishItem());
	public static final RegistryObject<Item> BLUEFIN_TUNA = REGISTRY.register("bluefin_tuna", () -> new BluefinTunaItem());
	public static final RegistryObject<Item> TIDE_PEARL = REGISTRY.register("tide_pearl", () -> new TidePearlItem());
	/**
	 * A block whose path equals one of the literal names in this class makes register throw on the
	 * duplicate name during class load. Any new block that is added through block() must therefore
	 * use a name not already listed here.
	 */
	public static final RegistryObject<Item> RIVER_BANK = block(BabapratasfishModBlocks.RIVER_BANK);
	public static final RegistryObject<Item> OCEANIC_SHOP = block(BabapratasfishModBlocks.OCEANIC_SHOP);
	public static final RegistryObject<Item> PIRANHA = REGISTRY.register("piranha", () -> new PiranhaItem());
	public static final RegistryObject<Item> RED_AROWANA = REGISTRY.register("red_arowana", () -> new RedArowanaItem());
	public static final RegistryObject<Item> SILVER_AROWANA = REGISTRY.register("silver_arowana", () -> new SilverArowanaItem());
	public static final RegistryObject<Item> GOLD_AROWANA = REGISTRY.register("gold_arowana", () -> new GoldArowanaItem());
	public static final RegistryObject<Item> PAYARA = REGISTRY.register("payara", () -> new PayaraItem());
	public static final RegistryObject<Item> ELECTRIC_EEL = REGISTRY.register("electric_eel", () -> new ElectricEelItem());
	public static final RegistryObject<Item> OCELLATE_RIVER_STINGRAY = REGISTRY.register("ocellate_river_stingray", () -> new OcellateRiverStingrayItem());
	public static final RegistryObject<Item> ARCHERFISH = REGISTRY.register("archerfish", () -> new ArcherfishItem());
	public static final RegistryObject<Item> ARAPAIMA_GIGAS = REGISTRY.register("arapaima_gigas", () -> new ArapaimaGigasItem());
	/**
	 * This item's id follows the block's id, so renaming only this constant changes nothing in
	 * saved data. The id changes only when the block's registry name changes, and this item is
	 * then renamed along with it.
	 */
	public static final RegistryObject<Item> MOSSY_PRISMARING_NET = block(BabapratasfishModBlocks.MOSSY_PRISMARING_NET);
	public static final RegistryObject<Item> JUNGLE_FISH_FINDER = REGISTRY.register("jungle_fish_finder", () -> new JungleFishFinderItem());
	public static final RegistryObject<Item> MARLIN = REGISTRY.register("marlin", () -> new MarlinItem());
	public static final RegistryObject<Item> LEATHERBACK_SEA_TURTLE = REGISTRY.register("leatherback_sea_turtle", () -> new LeatherbackSeaTurtleItem());
	public static final RegistryObject<Item> KEMPSEA = REGISTRY.register("kempsea", () -> new KempseaItem());
	public static final RegistryObject<Item> GREEN_SEA_TURTLE = REGISTRY.register("green_sea_turtle", () -> new GreenSeaTurtleItem());
	public static final RegistryObject<Item> SEAHORSE = REGISTRY.register("seahorse", () -> new SeahorseItem());
	public static final RegistryObject<Item> BEACH_BOY = REGISTRY.register("beach_boy", () -> new BeachBoyItem());
	public static final RegistryObject<Item> ZIPPER_LOACH = REGISTRY.register("zipper_loach", () -> new ZipperLoachItem());
	public static final RegistryObject<Item> GOBLIN_SHARK = REGISTRY.register("goblin_shark", () -> new GoblinSharkItem());
	public static final RegistryObject<Item> GIANT_ISOPOD = REGISTRY.register("giant_isopod", () -> new GiantIsopodItem());
	public static final RegistryObject<Item> GIANT_PHANTOM_JELLYFISH = REGISTRY.register("giant_phantom_jellyfish", () -> new GiantPhantomJellyfishItem());
	public static final RegistryObject<Item> GULPER_EEL = REGISTRY.register("gulper_eel", () -> new GulperEelItem());
	public static final RegistryObject<Item> ANTARCTIC_SEA_PIG = REGISTRY.register("antarctic_sea_pig", () -> new AntarcticSeaPigItem());
	public static final RegistryObject<Item> DUMBO_OCTOPUS = REGISTRY.register("dumbo_octopus", () -> new DumboOctopusItem());
	public static final RegistryObject<Item> BARRELEYE = REGISTRY.register("barreleye", () -> new BarreleyeItem());
	public static final RegistryObject<Item> VAMPIRE_SQUID = REGISTRY.register("vampire_squid", () -> new VampireSquidItem());
	public static final RegistryObject<Item> HAGFISH = REGISTRY.register("hagfish", () -> new HagfishItem());
	public static final RegistryObject<Item> COOKIECUTTER_SHARK = REGISTRY.register("cookiecutter_shark", () -> new CookiecutterSharkItem());
	public static final RegistryObject<Item> SNIPE_EEL = REGISTRY.register("snipe_eel", () -> new SnipeEelItem());
	public static final RegistryObject<Item> GLASS_SQUID = REGISTRY.register("glass_squid", () -> new GlassSquidItem());
	/**
	 * Like every direct entry, the constant name is the registry name in upper case. Keep the two
	 * in step when adding entries, so callers can find a handle from the id.
	 */
	public static final RegistryObject<Item> FISH_JOURNAL = REGISTRY.register("fish_journal", () -> new FishJournalItem());
	public static final RegistryObject<Item> BASKING_SHARK = REGISTRY.register("basking_shark", () -> new BaskingSharkItem());
	public static final RegistryObject<Item> MEGAMOUTH_SHARK = REGISTRY.register("megamouth_shark", () -> new MegamouthSharkItem());
	public static final RegistryObject<Item> MAKO_SHARK = REGISTRY.register("mako_shark", () -> new MakoSharkItem());
	public static final RegistryObject<Item> FRILLED_SHARK = REGISTRY.register("frilled_shark", () -> new FrilledSharkItem());
	public static final RegistryObject<Item> BLUE_SHARK = REGISTRY.register("blue_shark", () -> new BlueSharkItem());
	public static final RegistryObject<Item> WOBBEGONG_SHARK = REGISTRY.register("wobbegong_shark", () -> new WobbegongSharkItem());
	public static final RegistryObject<Item> EPAULETTE_SHARK = REGISTRY.register("epaulette_shark", () -> new EpauletteSharkItem());
	public static final RegistryObject<Item> LEMON_SHARK = REGISTRY.register("lemon_shark", () -> new LemonSharkItem());
	public static final RegistryObject<Item> BLACKTIP_REEF_SHARK = REGISTRY.register("blacktip_reef_shark", () -> new BlacktipReefSharkItem());
	public static final RegistryObject<Item> HOODED_EPAULETTE_SHARK = REGISTRY.register("hooded_epaulette_shark", () -> new HoodedEpauletteSharkItem());
	public static final RegistryObject<Item> WHALE_SHARK = REGISTRY.register("whale_shark", () -> new WhaleSharkItem());
	/**
	 * Entries need not be grouped by kind. The registration order here affects only static
	 * initialization, not which items exist.
	 */
	public static final RegistryObject<Item> CHARMOF_THE_DEEP = REGISTRY.register("charmof_the_deep", () -> new CharmofTheDeepItem());
	public static final RegistryObject<Item> OCEAN_CHARM = REGISTRY.register("ocean_charm", () -> new OceanCharmItem());
	public static final RegistryObject<Item> CHARMOFTHE_JUNGLE = REGISTRY.register("charmofthe_jungle", () -> new CharmoftheJungleItem());
	public static final RegistryObject<Item> CHARMOF_AGES_LONGGONE = REGISTRY.register("charmof_ages_longgone", () -> new CharmofAgesLonggoneItem());
	public static final RegistryObject<Item> HURDIA = REGISTRY.register("hurdia", () -> new HurdiaItem());
	public static final RegistryObject<Item> AEGIROCASSIS = REGISTRY.register("aegirocassis", () -> new AegirocassisItem());
	public static final RegistryObject<Item> ANOMALOCARIS = REGISTRY.register("anomalocaris", () -> new AnomalocarisItem());
	public static final RegistryObject<Item> PIKAIA = REGISTRY.register("pikaia", () -> new PikaiaItem());
	public static final RegistryObject<Item> OPABINIA = REGISTRY.register("opabinia", () -> new OpabiniaItem());
	public static final RegistryObject<Item> FOSSIL_FISH_FINDER = REGISTRY.register("fossil_fish_finder", () -> new FossilFishFinderItem());
	public static final RegistryObject<Item> APHETOCERAS = REGISTRY.register("aphetoceras", () -> new AphetocerasItem());
	public static final RegistryObject<Item> CAMEROCERAS = REGISTRY.register("cameroceras", () -> new CamerocerasItem());
	public static final RegistryObject<Item> MARELLA = REGISTRY.register("marella", () -> new MarellaItem());
	public static final RegistryObject<Item> ORTHOCERAS = REGISTRY.register("orthoceras", () -> new OrthocerasItem());
	public static final RegistryObject<Item> TITANOKORYS = REGISTRY.register("titanokorys", () -> new TitanokorysItem());
	public static final RegistryObject<Item> EURYPTERUS = REGISTRY.register("eurypterus", () -> new EurypterusItem());
	public static final RegistryObject<Item> DUNKLEOSTEUS = REGISTRY.register("dunkleosteus", () -> new DunkleosteusItem());
	public static final RegistryObject<Item> TIKTAALIK = REGISTRY.register("tiktaalik", () -> new TiktaalikItem());
	/**
	 * Like the other five block-backed entries, this one needs FOSSILISED_PRISMARINE_NET to be a
	 * registered block by the time items are registered. Forge registers blocks before items,
	 * which is what lets block.get() inside the supplier succeed.
	 */
	public static final RegistryObject<Item> FOSSILISED_PRISMARINE_NET = block(BabapratasfishModBlocks.FOSSILISED_PRISMARINE_NET);
	/**
	 * A new entry can go anywhere after REGISTRY. register returns the handle at once and runs the
	 * supplier later, so position changes only the order of static initialization, not whether the
	 * item registers.
	 */
	public static final RegistryObject<Item> PLACODUS = REGISTRY.register("placodus", () -> new PlacodusItem());

	/**
	 * Returns a handle that resolves to a BlockItem for the given block, built with default
	 * Item.Properties. The item therefore keeps the default stack size of 64 and gets no custom
	 * properties of its own.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda: the block handle is still empty while this
		// class loads, and resolving it then would throw. By the time Forge runs item suppliers,
		// the block registry has been filled. The name, by contrast, is read eagerly through
		// getId() and m_135815_, since a RegistryObject knows its id from the moment it is
		// created.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

package net.mcreator.babapratasfish.init;

import net.mcreator.babapratasfish.item.AnchovyItem;
import net.mcreator.babapratasfish.item.AnglerfishItem;
import net.mcreator.babapratasfish.item.BlobfishItem;
import net.mcreator.babapratasfish.item.BlueSpottedRayItem;
import net.mcreator.babapratasfish.item.BlueTangItem;
import net.mcreator.babapratasfish.item.BluefinTunaItem;
import net.mcreator.babapratasfish.item.ClownfishItem;
import net.mcreator.babapratasfish.item.CoelacanthItem;
import net.mcreator.babapratasfish.item.CrabItem;
import net.mcreator.babapratasfish.item.DeepSeaFishFinderItem;
import net.mcreator.babapratasfish.item.DimensionalRodItem;
import net.mcreator.babapratasfish.item.DragonfishItem;
import net.mcreator.babapratasfish.item.FishFinderItem;
import net.mcreator.babapratasfish.item.GiantSquidItem;
import net.mcreator.babapratasfish.item.LanternfishItem;
import net.mcreator.babapratasfish.item.MackerelItem;
import net.mcreator.babapratasfish.item.MantaRayItem;
import net.mcreator.babapratasfish.item.MorayEelItem;
import net.mcreator.babapratasfish.item.OarfishItem;
import net.mcreator.babapratasfish.item.RodofPurityItem;
import net.mcreator.babapratasfish.item.RodoffleshItem;
import net.mcreator.babapratasfish.item.RodoftheVoidItem;
import net.mcreator.babapratasfish.item.SeaKraitItem;
import net.mcreator.babapratasfish.item.SouthernStingrayItem;
import net.mcreator.babapratasfish.item.SquidItem;
import net.mcreator.babapratasfish.item.ViperfishItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BabapratasfishModItems {
	/**
	 * Each name must be unique within this register. Items are constructed lazily by these
	 * suppliers, not when this class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "babapratasfish");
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
	public static final RegistryObject<Item> FISH_FINDER = REGISTRY.register("fish_finder", () -> new FishFinderItem());
	public static final RegistryObject<Item> LANTERNFISH = REGISTRY.register("lanternfish", () -> new LanternfishItem());
	/**
	 * Reading the block field loads the blocks class first. The block itself is only fetched
	 * inside the supplier, once blocks are registered.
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

	/**
	 * Block items go through here, so each one takes its name from its block's registry id and
	 * needs no separate name kept in step.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block is resolved inside the supplier, because calling get() on a block that is not
		// yet registered fails.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Creates the block registry for the babapratasfish namespace and declares six blocks, each under
 * a lowercase id with a supplier that constructs its block class. DeferredRegister holds the
 * suppliers until Forge fills the block registry, so blocks are built only then, and a
 * RegistryObject field resolves to its block only after that. REGISTRY must be registered on the
 * mod event bus for any entry to be created.
 */
package net.mcreator.babapratasfish.init;

import net.mcreator.babapratasfish.block.DarkPrismarineFishNetBlock;
import net.mcreator.babapratasfish.block.FossilisedPrismarineNetBlock;
import net.mcreator.babapratasfish.block.MossyPrismaringNetBlock;
import net.mcreator.babapratasfish.block.OceanicShopBlock;
import net.mcreator.babapratasfish.block.PrismarineFishNetBlock;
import net.mcreator.babapratasfish.block.RiverBankBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BabapratasfishModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "babapratasfish");
	/**
	 * Each string is the block's registry name, so changing one makes references to the old id
	 * stop resolving.
	 */
	public static final RegistryObject<Block> PRISMARINE_FISH_NET = REGISTRY.register("prismarine_fish_net", () -> new PrismarineFishNetBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_FISH_NET = REGISTRY.register("dark_prismarine_fish_net", () -> new DarkPrismarineFishNetBlock());
	public static final RegistryObject<Block> RIVER_BANK = REGISTRY.register("river_bank", () -> new RiverBankBlock());
	public static final RegistryObject<Block> OCEANIC_SHOP = REGISTRY.register("oceanic_shop", () -> new OceanicShopBlock());
	public static final RegistryObject<Block> MOSSY_PRISMARING_NET = REGISTRY.register("mossy_prismaring_net", () -> new MossyPrismaringNetBlock());
	public static final RegistryObject<Block> FOSSILISED_PRISMARINE_NET = REGISTRY.register("fossilised_prismarine_net", () -> new FossilisedPrismarineNetBlock());
}

package net.mcreator.babapratasfish.init;

import net.mcreator.babapratasfish.block.DarkPrismarineFishNetBlock;
import net.mcreator.babapratasfish.block.PrismarineFishNetBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BabapratasfishModBlocks {
	/**
	 * Every register here uses the same namespace, so ids from the blocks, items, enchantments and
	 * tabs all share one prefix.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "babapratasfish");
	/**
	 * The item register derives each block item's name from this id, so renaming a block also
	 * renames its item.
	 */
	public static final RegistryObject<Block> PRISMARINE_FISH_NET = REGISTRY.register("prismarine_fish_net", () -> new PrismarineFishNetBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_FISH_NET = REGISTRY.register("dark_prismarine_fish_net", () -> new DarkPrismarineFishNetBlock());
}

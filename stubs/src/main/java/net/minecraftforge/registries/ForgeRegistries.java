// Stand-in for Forge's ForgeRegistries (plain, see README): the registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

/**
 * Holds only four of the registries Forge's class lists.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.of(Registries.BLOCK);
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.of(Registries.ITEM);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = IForgeRegistry.of(Registries.ENCHANTMENT);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = IForgeRegistry.of(Registries.MENU);
}

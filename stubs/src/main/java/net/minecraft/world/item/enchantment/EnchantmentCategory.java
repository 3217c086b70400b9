// Stand-in for Minecraft's EnchantmentCategory (plain, see README): the category the mod uses.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public enum EnchantmentCategory {
	FISHING_ROD {
		@Override
		public boolean canEnchant(Item item) {
			return item instanceof FishingRodItem;
		}
	};

	public abstract boolean canEnchant(Item item);
}

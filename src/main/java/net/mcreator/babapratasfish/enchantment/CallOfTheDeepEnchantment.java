/*
 * Defines a common fishing-rod enchantment and limits which items the enchanting table may offer
 * it on. The item check builds the allowed item when it runs, not when the class loads.
 */
package net.mcreator.babapratasfish.enchantment;

import net.mcreator.babapratasfish.init.BabapratasfishModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CallOfTheDeepEnchantment extends Enchantment {
	/**
	 * The slots pass straight to the base enchantment; the registry builds this with no slots at
	 * all.
	 */
	public CallOfTheDeepEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.FISHING_ROD, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// This wraps one dimensional rod stack in an ingredient and tests the given stack against
		// it, so only that item passes at the table.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(BabapratasfishModItems.DIMENSIONAL_ROD.get())}).test(itemstack);
	}
}

/*
 * A fishing rod item built from properties given 128, with no further builder call. Its repair
 * check accepts stacks from the minecraft:leaves item tag, one override returns a fixed 10, and
 * the text-list override appends two fixed lines.
 */
package net.mcreator.babapratasfish.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class RodofPurityItem extends FishingRodItem {
	public RodofPurityItem() {
		super(new Item.Properties().m_41503_(128));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A stack passes the compound if any child ingredient matches it. Both children read
		// minecraft:leaves, so the result equals a single test against that tag. The rod's own
		// stack is never consulted.
		return CompoundIngredient
				.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:leaves"))),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:leaves"))))
				.test(repairitem);
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the inherited lines ahead of the two added ones, which stay in
		// this order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("It seems incomplete"));
		list.add(Component.m_237113_("maybe I can put it back together."));
	}
}

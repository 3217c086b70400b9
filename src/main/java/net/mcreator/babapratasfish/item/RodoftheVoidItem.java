/*
 * A fishing rod item built from properties given 128 plus a no-argument call. Its repair check
 * matches one specific vanilla item, one override returns a fixed 10, and the text-list override
 * appends two fixed lines.
 */
package net.mcreator.babapratasfish.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RodoftheVoidItem extends FishingRodItem {
	public RodoftheVoidItem() {
		super(new Item.Properties().m_41503_(128).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only the offered repair stack is compared, against a one-item ingredient made from
		// Items.f_42730_. The rod's own stack plays no part.
		return Ingredient.m_43927_(new ItemStack(Items.f_42730_)).test(repairitem);
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited text is added first, then these two lines in the order written.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("It seems incomplete"));
		list.add(Component.m_237113_("maybe I can put it back together."));
	}
}

/*
 * A fishing rod item whose properties builder is given 512 and a no-argument call, and which
 * overrides three inherited methods. One accepts as repair material any stack in the
 * minecraft:fishes item tag, one returns a fixed 22, and one adds a single line of text to the
 * component list passed alongside a TooltipFlag.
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

public class DimensionalRodItem extends FishingRodItem {
	public DimensionalRodItem() {
		super(new Item.Properties().m_41503_(512).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only the offered repair stack is tested against the tag, so the rod's own stack and its
		// state play no part in the answer.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:fishes"))).test(repairitem);
	}

	@Override
	public int m_6473_() {
		return 22;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Super runs first, so the inherited lines stay ahead of this line in the list.
		list.add(Component.m_237113_("The rod emanates a strange aura..."));
	}
}

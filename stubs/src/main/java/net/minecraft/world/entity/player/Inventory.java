// Stand-in for Minecraft's Inventory (plain, see README): 36 slots, the first one held in the main hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public int m_18947_(Item item) {
		return items.stream().filter(stack -> stack.m_150930_(item)).mapToInt(ItemStack::m_41613_).sum();
	}

	/** Fills stacks of the same item first, then empty slots; what fits leaves the given stack. */
	public boolean m_36054_(ItemStack stack) {
		int max = stack.m_41720_().m_41459_();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
				ItemStack slot = items.get(i);
				if (pass == 1 && slot.isEmpty())
					items.set(i, slot = new ItemStack(stack.m_41720_(), 0));
				if (slot.m_150930_(stack.m_41720_())) {
					int moved = Math.min(stack.m_41613_(), max - slot.m_41613_());
					slot.setCount(slot.m_41613_() + moved);
					stack.m_41774_(moved);
				}
			}
		return stack.isEmpty();
	}

	/** Removes up to max matching items and returns how many it removed. */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : items) {
			if (stack.isEmpty() || !matches.test(stack))
				continue;
			int taken = Math.min(stack.m_41613_(), max - removed);
			stack.m_41774_(taken);
			removed += taken;
		}
		return removed;
	}
}

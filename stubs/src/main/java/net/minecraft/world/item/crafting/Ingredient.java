// Stand-in for Minecraft's Ingredient (plain, see README): a test on stacks, by item or by tag.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<Item> matches;

	protected Ingredient(Predicate<Item> matches) {
		this.matches = matches;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(item -> Arrays.stream(stacks).anyMatch(stack -> stack.m_150930_(item)));
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(item -> ItemTags.contains(tag, item));
	}

	@Override
	public boolean test(ItemStack stack) {
		// Empty stacks never match here; Minecraft's empty ingredient matches them.
		return stack != null && !stack.isEmpty() && matches.test(stack.m_41720_());
	}
}

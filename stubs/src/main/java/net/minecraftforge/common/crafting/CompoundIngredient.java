// Stand-in for Forge's CompoundIngredient (plain, see README): matches what any of its parts matches.
package net.minecraftforge.common.crafting;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class CompoundIngredient extends Ingredient {
	private CompoundIngredient(Ingredient... children) {
		super(item -> Arrays.stream(children).anyMatch(child -> child.test(new ItemStack(item))));
	}

	public static Ingredient of(Ingredient... children) {
		return new CompoundIngredient(children);
	}
}

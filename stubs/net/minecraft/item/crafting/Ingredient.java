// Stand-in for Minecraft Forge.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * A null stack throws here, while Minecraft's Ingredient returns false for null.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack own : stacks)
			if (own.getItem() == stack.getItem())
				return true;
		return false;
	}
}

package net.minecraft.item.crafting

import net.minecraft.item.ItemStack

// Stand-in for this package of the game.
class Ingredient {
	ItemStack[] stacks
	static Ingredient func_193369_a(ItemStack... stacks) { new Ingredient(stacks: stacks) }
	boolean test(ItemStack stack) { stacks.any { it.func_77973_b() == stack.func_77973_b() } }
}

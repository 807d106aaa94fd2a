package net.minecraftforge.common.brewing

import net.minecraft.item.ItemStack

// Stand-in for this package of the game.
class BrewingRecipeRegistry {
	static List recipes = []
	static void addRecipe(input, ingredient, output) { recipes << [input, ingredient, output] }
	static ItemStack getOutput(input, ingredient) { recipes.find { it[0].test(input) && it[1].test(ingredient) }?.getAt(2) ?: ItemStack.field_190927_a }
}

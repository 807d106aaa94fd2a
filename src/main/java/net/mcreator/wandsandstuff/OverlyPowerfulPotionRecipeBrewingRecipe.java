/*
 * Adds one brewing recipe when common setup runs. The input is one vanilla item taken from Items,
 * the ingredient is one InfectedSouldFragmentItem, and the result is one
 * OverlyPowerflulPotionItem.
 */
package net.mcreator.wandsandstuff;

import net.mcreator.wandsandstuff.item.InfectedSouldFragmentItem;
import net.mcreator.wandsandstuff.item.OverlyPowerflulPotionItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@WandsAndStuffModElements.ModElement.Tag
public class OverlyPowerfulPotionRecipeBrewingRecipe extends WandsAndStuffModElements.ModElement {
	public OverlyPowerfulPotionRecipeBrewingRecipe(WandsAndStuffModElements instance) {
		super(instance, 28);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The item holders are read here, not in the constructor, because setup runs after the
		// registries are filled. The arguments go in the order input, ingredient, result, so
		// swapping the first two would change what must be placed where.
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, 1)), Ingredient.func_193369_a(new ItemStack(InfectedSouldFragmentItem.item, 1)),
				new ItemStack(OverlyPowerflulPotionItem.item, 1));
	}
}

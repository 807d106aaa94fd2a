package net.mcreator.wandsandstuff.itemgroup;

import net.mcreator.wandsandstuff.WandsAndStuffModElements;
import net.mcreator.wandsandstuff.block.InfectedGrassBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * Mod element for the mod's creative tab, made before the elements whose items sit in it.
 */
@WandsAndStuffModElements.ModElement.Tag
public class WandsAndStuffItemGroup extends WandsAndStuffModElements.ModElement {
	public static ItemGroup tab;
	public WandsAndStuffItemGroup(WandsAndStuffModElements instance) {
		// Sort id 15 is the lowest shown, so tab is set before the item elements read it.
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwands_and_stuff") {
			@Override
			public ItemStack func_78016_d() {
				// InfectedGrassBlock.block is read on each call, so this only works once blocks
				// are registered.
				return new ItemStack(InfectedGrassBlock.block, 1);
			}
		};
	}
}

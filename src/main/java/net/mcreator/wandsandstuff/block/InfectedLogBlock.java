/*
 * Defines an infected log block and its inventory item, using the same pattern as the dirt block.
 * The block supplier is queued before the item supplier, and the item reads the static block that
 * Forge injects. When no loot entry applies, breaking the block gives back one log.
 */
package net.mcreator.wandsandstuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wandsandstuff.WandsAndStuffModElements;
import net.mcreator.wandsandstuff.itemgroup.WandsAndStuffItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@WandsAndStuffModElements.ModElement.Tag
public class InfectedLogBlock extends WandsAndStuffModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered block. Reading it outside the deferred
	 * item supplier before registration would get null.
	 */
	@ObjectHolder("wands_and_stuff:infected_log")
	public static final Block block = null;
	public InfectedLogBlock(WandsAndStuffModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name, so both are registered as infected_log.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WandsAndStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("infected_log");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty result from the loot table is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If the loot list is empty, the fallback is a single stack of this same block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

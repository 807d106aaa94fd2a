/*
 * Defines an infected dirt block and its inventory item. initElements queues a supplier for each
 * of them. The item supplier reads the injected static block, so it only works once the block has
 * been registered. When the block is broken it drops whatever its loot table gives, or else one of
 * itself.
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
public class InfectedDirtBlock extends WandsAndStuffModElements.ModElement {
	/**
	 * Forge injects this field after the block is registered, and it stays null before that. This
	 * is why the BlockItem is created lazily inside a supplier and not eagerly.
	 */
	@ObjectHolder("wands_and_stuff:infected_dirt")
	public static final Block block = null;
	public InfectedDirtBlock(WandsAndStuffModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so the block and its item always share the id
		// infected_dirt.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WandsAndStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("infected_dirt");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned unchanged. Only an empty list falls
			// through to the fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If there is no loot entry, breaking the block yields exactly one infected dirt item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Defines an infected grass block and its inventory item, built the same way as the dirt block.
 * When broken, it falls back to dropping infected dirt rather than itself. initElements queues the
 * block and item suppliers, and the item supplier depends on the injected static block being set
 * first.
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
public class InfectedGrassBlock extends WandsAndStuffModElements.ModElement {
	/**
	 * Forge injects this after registration and it is null until then. The item supplier below
	 * must therefore only run after the blocks have been registered.
	 */
	@ObjectHolder("wands_and_stuff:infected_grass")
	public static final Block block = null;
	public InfectedGrassBlock(WandsAndStuffModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because the item copies the block's registry name, both of them are registered as
		// infected_grass.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WandsAndStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("infected_grass");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table takes priority. The fallback is used only when it produces no stacks
			// at all.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The empty-loot case drops one InfectedDirtBlock item, not grass. This needs
			// InfectedDirtBlock.block to have been injected by the time the block is broken.
			return Collections.singletonList(new ItemStack(InfectedDirtBlock.block, 1));
		}
	}
}

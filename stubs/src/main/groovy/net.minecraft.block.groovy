package net.minecraft.block

import java.util.function.ToIntFunction
import net.minecraft.item.ItemStack
import net.minecraft.loot.LootContext
import net.minecraftforge.registries.ForgeRegistryEntry

// Stand-in for this package of the game.
class AbstractBlock extends ForgeRegistryEntry<Block> {
	static class Properties {
		static Properties func_200945_a(material) { new Properties() }
		Properties func_200947_a(sound) { this }
		Properties func_200948_a(hardness, resistance) { this }
		Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) { this }
	}
}

class Block extends AbstractBlock {
	public item
	Block(properties) {}
	def asItem() { item }
	// No loot tables here: nothing drops.
	List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { [] }
}

class BlockState {}

enum SoundType { field_185849_b }

package net.minecraft.item

import net.minecraftforge.registries.ForgeRegistryEntry

// Stand-in for this package of the game.
class Item extends ForgeRegistryEntry<Item> {
	public ItemGroup group
	Item(properties) { group = properties.group }
	Item asItem() { this }
	static class Properties {
		ItemGroup group
		Properties func_200916_a(ItemGroup group) { this.group = group; this }
	}
}

class BlockItem extends Item {
	BlockItem(block, properties) { super(properties); block.item = this }
}

class SpawnEggItem extends Item {
	SpawnEggItem(type, primaryColour, secondaryColour, properties) { super(properties) }
}

class ItemStack {
	static public final ItemStack field_190927_a = new ItemStack(null, 0)
	Item item
	ItemStack(blockOrItem, count) { item = blockOrItem?.asItem() }
	Item func_77973_b() { item }
}

class Items {
	static public final Item field_151068_bn = new Item(new Item.Properties())
}

abstract class ItemGroup {
	static public final ItemGroup field_78026_f = new ItemGroup('misc') { ItemStack func_78016_d() { ItemStack.field_190927_a } }
	ItemGroup(label) {}
	abstract ItemStack func_78016_d()
}

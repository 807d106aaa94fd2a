/*
 * Adds the overly powerful potion item: initElements puts in the shared item list a supplier that
 * builds a plain item in the mod's creative tab. The holder field then receives the registered
 * item by name.
 */
package net.mcreator.wandsandstuff.item;

import net.mcreator.wandsandstuff.WandsAndStuffModElements;
import net.mcreator.wandsandstuff.itemgroup.WandsAndStuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the overly powerful potion, a plain item in the mod's tab.
 */
@WandsAndStuffModElements.ModElement.Tag
public class OverlyPowerflulPotionItem extends WandsAndStuffModElements.ModElement {
	@ObjectHolder("wands_and_stuff:overly_powerflul_potion")
	public static final Item item = null;
	public OverlyPowerflulPotionItem(WandsAndStuffModElements instance) {
		// Sortid 21 places this element after the tab element (15) and the fragment item (20).
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WandsAndStuffItemGroup.tab)).setRegistryName("overly_powerflul_potion"));
	}
}

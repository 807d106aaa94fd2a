/*
 * Adds the infected soul fragment item: initElements puts in the shared item list a supplier that
 * builds a plain item in the mod's creative tab. The holder field then receives the registered
 * item by name.
 */
package net.mcreator.wandsandstuff.item;

import net.mcreator.wandsandstuff.WandsAndStuffModElements;
import net.mcreator.wandsandstuff.itemgroup.WandsAndStuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the infected soul fragment, a plain item in the mod's tab.
 */
@WandsAndStuffModElements.ModElement.Tag
public class InfectedSouldFragmentItem extends WandsAndStuffModElements.ModElement {
	@ObjectHolder("wands_and_stuff:infected_sould_fragment")
	public static final Item item = null;
	public InfectedSouldFragmentItem(WandsAndStuffModElements instance) {
		// Sortid 20 places this element after the tab element (15), so the tab exists when this
		// element's setup runs.
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WandsAndStuffItemGroup.tab)).setRegistryName("infected_sould_fragment"));
	}
}

/*
 * Starts the mod: it scans the mod file's annotations for the element tag and builds each tagged
 * class through its constructor that takes this object. It sorts the elements by sortid and calls
 * each one's initElements, which adds suppliers to the shared block, item and entity lists.
 * Registry events later turn those suppliers into objects, and common setup passes its event to
 * every element in sorted order.
 */
package net.mcreator.wandsandstuff;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * The mod's start: makes the tagged elements in sort order and registers what they add.
 */
@Mod("wands_and_stuff")
public class WandsAndStuffModElements {
	/**
	 * The supplier lists below are filled by the elements during construction and read only when
	 * the registry events fire.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public WandsAndStuffModElements() throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("wands_and_stuff").getFile().getScanResult().getAnnotations()) {
			// A tagged class needs a public constructor that takes this class; if it lacks one,
			// the reflective exception leaves this constructor and the mod does not load.
			if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
				elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(WandsAndStuffModElements.class).newInstance(this));
		}
		// Sorting must come before initElements so that lower sortids set up first: the item group
		// (15) builds its tab before the items (20, 21) refer to it.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		// This is registered only after the lists are filled, so the subscribed methods below see
		// every supplier.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so every block is created at registration time rather
		// than when the mod loads.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each of the two names is used both for the namespaced sound location and for the bare
		// registry name.
		for (String sound : new String[]{"entity.infectedgolem.step", "entity.infectedgolem.hurtanddeath"})
			event.getRegistry().registerAll(new SoundEvent(new ResourceLocation("wands_and_stuff", sound)).setRegistryName(sound));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	/**
	 * One part of the mod; lower sort orders run first.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		/**
		 * This is the shared instance through which subclasses reach the supplier lists.
		 */
		protected final WandsAndStuffModElements elements;
		protected final int sortid;
		public ModElement(WandsAndStuffModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this element sorts first; for example, 15 compared with
			// 20 gives -5.
			return sortid - other.sortid;
		}
	}
}

/*
 * Checks the loaded mod from outside: it starts the loader once for the test class and then looks
 * up registered entries by name. It checks the brewing result, the block drops, the tab contents,
 * the golem's goals, attributes, sounds, spawn packet and texture, and the biome spawns.
 */
package net.mcreator.wandsandstuff;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.wandsandstuff.entity.InfectedGolemEntity;
import net.mcreator.wandsandstuff.itemgroup.WandsAndStuffItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import org.junit.*;

/** Loads the mod through the loader once, then checks each job. */
public class WandsAndStuffModTest {
	static {
		// The static initializer runs the loader a single time, before any test, so every test
		// shares the same registries.
		ModLoader.main(new String[] {WandsAndStuffModElements.class.getName()});
	}

	static <T> T registered(Class<T> type, String name) {
		Object entry = ModLoader.registries.get(type).getValue(new ResourceLocation("wands_and_stuff:" + name));
		// The entry's name is the failure message, so a missing registration names itself.
		assertNotNull(name, entry);
		return type.cast(entry);
	}

	@Test
	public void startRegistersTheGolemAndItsEgg() {
		// The other tests look up the rest.
		registered(Item.class, "infected_golem_spawn_egg");
		assertSame(InfectedGolemEntity.entity, registered(EntityType.class, "infected_golem"));
	}

	@Test
	public void onlyTheFragmentBrewsThePotion() {
		ItemStack potion = new ItemStack(Items.field_151068_bn, 1);
		// The fragment brewed into this potion must yield exactly the registered potion item.
		assertSame(registered(Item.class, "overly_powerflul_potion"), BrewingRecipeRegistry.getOutput(potion, new ItemStack(registered(Item.class, "infected_sould_fragment"), 1)).func_77973_b());
		// A potion used as its own ingredient must brew nothing.
		assertSame(ItemStack.field_190927_a, BrewingRecipeRegistry.getOutput(potion, potion));
	}

	@Test
	public void blocksDropAndItemsSitInTheTab() {
		String[] names = "infected_dirt infected_grass infected_log infected_sould_fragment overly_powerflul_potion".split(" ");
		// All five items sit in the tab; only the first three names are blocks, so only those have
		// their drops checked.
		for (int i = 0; i < 5; i++) {
			assertSame(WandsAndStuffItemGroup.tab, registered(Item.class, names[i]).group);
			if (i < 3)
				assertSame(registered(Item.class, names[i == 1 ? 0 : i]), registered(Block.class, names[i]).func_220076_a(null, null).get(0).func_77973_b());
		}
		// The tab icon is the infected grass item.
		assertSame(registered(Item.class, names[1]), WandsAndStuffItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void golemIsMadeWithItsGoalsAttributesSoundsAndLooks() {
		World world = new World();
		MobEntity golem = (MobEntity) InfectedGolemEntity.entity.func_200721_a(world);
		assertEquals("[1, 3, 4][2, 5]0", "" + golem.field_70714_bg.goals.values() + golem.field_70715_bh.goals.values() + golem.field_70728_aV);
		assertEquals("{movement_speed=0.3, max_health=60.0, armor=0.0, attack_damage=3.0}", EntityAttributeCreationEvent.attributes.get(golem.type).toString());
		// Calling this method with null arguments must play the step sound into the world's sound
		// list.
		golem.func_180429_a(null, null);
		assertEquals(Arrays.asList(registered(SoundEvent.class, "entity.infectedgolem.step")), world.sounds);
		assertSame(registered(SoundEvent.class, "entity.infectedgolem.hurtanddeath"), golem.func_184601_bQ(null));
		// The hurt sound and the death sound are the same event.
		assertSame(golem.func_184601_bQ(null), golem.func_184615_bR());
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) golem.func_213297_N();
		assertSame(golem.getClass(), ((EntityType<?>) packet.type).customClientSpawn(packet, world).getClass());
		// The renderer is built from its registered factory and the golem's texture location is
		// mapped to a classpath path; for example, wands_and_stuff:textures/infected_golem.png
		// becomes /assets/wands_and_stuff/textures/infected_golem.png, which must exist.
		assertNotNull(getClass().getResource("/assets/" + ((MobRenderer) RenderingRegistry.factories.get(golem.type).apply(null)).func_110775_a(golem).toString().replace(':', '/')));
	}

	@Test
	public void golemSpawnsOnTheGroundInTheInfectedWoodsOnly() {
		// Two biome events are posted, one for the mod's woods and one for plains, to check that
		// the spawn is added in one biome only.
		BiomeLoadingEvent woods = new BiomeLoadingEvent(new ResourceLocation("wands_and_stuff:the_infected_woods")), plains = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(woods);
		MinecraftForge.EVENT_BUS.post(plains);
		assertEquals(Arrays.asList(new MobSpawnInfo.Spawners(InfectedGolemEntity.entity, 1, 4, 4)), woods.getSpawns().getSpawner(EntityClassification.MONSTER));
		assertTrue(plains.getSpawns().getSpawner(EntityClassification.MONSTER).isEmpty());
		// The golem's first placement rule must be on the ground.
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.placements.get(InfectedGolemEntity.entity).get(0));
	}
}

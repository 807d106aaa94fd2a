/*
 * Sets up a hostile golem-like mob. It builds and queues its entity type and spawn egg, adds it to
 * one biome's monster spawns, sets its ground spawn placement, and supplies its attributes. The
 * static entity field is written once in initElements and then read by the spawn egg, the biome
 * spawns, the placement rule, the attribute handler and the client constructor. initElements
 * therefore has to run before any of them. The inner CustomEntity sets the mob's AI goals, its
 * sounds and a Forge spawn packet.
 */
package net.mcreator.wandsandstuff.entity;

import net.mcreator.wandsandstuff.WandsAndStuffModElements;
import net.mcreator.wandsandstuff.entity.renderer.InfectedGolemRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@WandsAndStuffModElements.ModElement.Tag
public class InfectedGolemEntity extends WandsAndStuffModElements.ModElement {
	/**
	 * This is null until initElements builds the type. Every later use reads this shared field, so
	 * the type is built only once.
	 */
	public static EntityType entity = null;
	public InfectedGolemEntity(WandsAndStuffModElements instance) {
		super(instance, 22);
		// The model handler and the attribute handler listen on the mod bus. This instance goes on
		// the Forge bus so that addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new InfectedGolemRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The setup builds a monster-class type with a tracking range of 64, updates every 3 ticks
		// and velocity updates enabled. The custom client factory lets the client build the mob
		// from a spawn packet.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 3f).func_206830_a("infected_golem").setRegistryName("infected_golem");
		elements.entities.add(() -> entity);
		// Both egg colours are -1. The item is registered separately under
		// infected_golem_spawn_egg.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("infected_golem_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Biomes are matched by exact resource name, so any other biome returns without changes.
		if (!new ResourceLocation("wands_and_stuff:the_infected_woods").equals(event.getName()))
			return;
		// The Spawners arguments are the type, weight 1, and a minimum and maximum group size of
		// 4. Every spawn attempt that succeeds therefore produces a group of exactly four golems.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 1, 4, 4));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Mobs spawn on the ground and are placed with the heightmap that ignores leaves.
		// MonsterEntity's shared check decides whether a position is valid.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The mob starts from the base mob attribute set, and four attributes are then
			// overridden with 0.3, 60, 0 and 3. Each call returns the builder, so the result is
			// assigned back each time.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 60);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			// This depends on entity already being set, because the built map is stored under that
			// type.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client-side path ignores the packet's contents and delegates using the shared static
		 * type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// This zeroes an inherited field and passes false to func_94061_f, and it happens for
			// every golem created on either side.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is used so that the client goes through the custom client
			// factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers in each selector take precedence. The mob melees at speed 1.2 before
			// wandering at 0.8 or looking around. For targets, retaliating against an attacker (2)
			// comes before choosing the nearest player (5).
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The block that was stepped on is ignored. Each step looks up the mod's step sound by
			// id and plays it at volume 0.15 and pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wands_and_stuff:entity.infectedgolem.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The same sound id is returned whatever the damage source, and the death sound below
			// uses it as well.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wands_and_stuff:entity.infectedgolem.hurtanddeath"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wands_and_stuff:entity.infectedgolem.hurtanddeath"));
		}
	}
}

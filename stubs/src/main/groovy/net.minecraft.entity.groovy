package net.minecraft.entity

import java.util.function.BiFunction
import java.util.function.Predicate
import net.minecraft.block.BlockState
import net.minecraft.entity.ai.attributes.AttributeModifierMap
import net.minecraft.entity.ai.goal.GoalSelector
import net.minecraft.network.IPacket
import net.minecraft.util.DamageSource
import net.minecraft.util.SoundEvent
import net.minecraft.util.math.BlockPos
import net.minecraft.world.World
import net.minecraftforge.fml.network.FMLPlayMessages
import net.minecraftforge.registries.ForgeRegistryEntry

// Stand-in for this package of the game.
enum EntityClassification { MONSTER }

enum CreatureAttribute { field_223222_a_ }

class EntitySpawnPlacementRegistry {
	enum PlacementType { ON_GROUND }
	static public Map<Object, List> placements = [:]
	static void func_209343_a(type, placement, heightmap, Predicate predicate) { placements[type] = [placement, heightmap, predicate] }
}

class EntityType<T> extends ForgeRegistryEntry<EntityType<?>> {
	def factory, clientFactory
	T func_200721_a(world) { factory.apply(this, world) }
	T customClientSpawn(packet, world) { clientFactory.apply(packet, world) }
	static class Builder<T> {
		EntityType<T> type
		static <T> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, classification) { new Builder<T>(type: new EntityType<T>(factory: factory)) }
		Builder<T> setShouldReceiveVelocityUpdates(receive) { this }
		Builder<T> setTrackingRange(range) { this }
		Builder<T> setUpdateInterval(interval) { this }
		Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) { type.clientFactory = clientFactory; this }
		Builder<T> func_220321_a(width, height) { this }
		EntityType<T> func_206830_a(id) { type }
	}
}

abstract class Entity {}

abstract class MobEntity extends Entity {
	public type, world
	public GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector()
	public int field_70728_aV
	MobEntity(type, world) {
		this.type = type
		this.world = world
		func_184651_r()
	}
	static AttributeModifierMap.MutableAttribute func_233666_p_() { new AttributeModifierMap.MutableAttribute() }
	void func_94061_f(noAi) {}
	void func_184185_a(sound, volume, pitch) { world.sounds << sound }
	protected void func_184651_r() {}
	abstract IPacket<?> func_213297_N()
	abstract CreatureAttribute func_70668_bt()
	abstract void func_180429_a(BlockPos pos, BlockState state)
	abstract SoundEvent func_184601_bQ(DamageSource source)
	abstract SoundEvent func_184615_bR()
}

package net.minecraft.entity.monster

import net.minecraft.entity.MobEntity

// Stand-in for this package of the game.
abstract class MonsterEntity extends MobEntity {
	MonsterEntity(type, world) {
		super(type, world)
		field_70728_aV = 5
	}
	// No light or difficulty here: the spawn is allowed.
	static boolean func_223324_d(spawn) { true }
}

package net.minecraft.client.renderer.entity

import net.minecraft.entity.Entity
import net.minecraft.util.ResourceLocation

// Stand-in for this package of the game.
abstract class MobRenderer {
	MobRenderer(manager, model, shadowSize) {}
	abstract ResourceLocation func_110775_a(Entity entity)
}

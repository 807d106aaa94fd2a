package net.minecraftforge.event.world

import net.minecraft.util.ResourceLocation
import net.minecraftforge.eventbus.api.Event

// Stand-in for this package of the game.
class BiomeLoadingEvent extends Event {
	ResourceLocation name
	Map spawners = [:].withDefault { [] }
	BiomeLoadingEvent(name) { this.name = name }
	BiomeLoadingEvent getSpawns() { this }
	List getSpawner(classification) { spawners[classification] }
}

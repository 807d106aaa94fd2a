package net.minecraft.world.biome

// Stand-in for this package of the game.
class MobSpawnInfo {
	@groovy.transform.Canonical
	static class Spawners {
		def type
		int weight, min, max
	}
}

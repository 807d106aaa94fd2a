package net.minecraft.world.gen

// Stand-in for this package of the game.
class Heightmap {
	enum Type { MOTION_BLOCKING_NO_LEAVES }
}

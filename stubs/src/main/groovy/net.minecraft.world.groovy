package net.minecraft.world

// Stand-in for this package of the game.
class World {
	public List sounds = []
}

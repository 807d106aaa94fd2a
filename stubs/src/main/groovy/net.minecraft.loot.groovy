package net.minecraft.loot

// Stand-in for this package of the game.
class LootContext {
	static class Builder {}
}

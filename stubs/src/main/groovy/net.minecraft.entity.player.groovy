package net.minecraft.entity.player

// Stand-in for this package of the game.
class PlayerEntity {}

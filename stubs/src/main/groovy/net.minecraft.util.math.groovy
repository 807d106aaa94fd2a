package net.minecraft.util.math

// Stand-in for this package of the game.
class BlockPos {}

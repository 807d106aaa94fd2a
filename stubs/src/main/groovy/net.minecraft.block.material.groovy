package net.minecraft.block.material

// Stand-in for this package of the game.
enum Material { field_151578_c, field_151577_b, field_151575_d }

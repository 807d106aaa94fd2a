package net.minecraft.network

// Stand-in for this package of the game.
interface IPacket<T> {}

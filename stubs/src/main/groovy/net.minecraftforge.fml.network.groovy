package net.minecraftforge.fml.network

import net.minecraft.network.IPacket

// Stand-in for this package of the game.
class FMLPlayMessages {
	static class SpawnEntity implements IPacket {
		public type
		SpawnEntity(entity) { type = entity.type }
	}
}

class NetworkHooks {
	static IPacket<?> getEntitySpawningPacket(entity) { new FMLPlayMessages.SpawnEntity(entity) }
}

package net.minecraftforge.fml.client.registry

import java.util.function.Function

// Stand-in for this package of the game.
class RenderingRegistry {
	static public Map<Object, Function> factories = [:]
	static void registerEntityRenderingHandler(type, Function factory) { factories[type] = factory }
}

package net.minecraftforge.common

import net.minecraftforge.eventbus.api.IEventBus

// Stand-in for this package of the game.
class MinecraftForge {
	static public final IEventBus EVENT_BUS = new IEventBus()
}

package net.minecraftforge.event

import net.minecraftforge.eventbus.api.Event
import net.minecraftforge.registries.IForgeRegistry

// Stand-in for this package of the game.
class RegistryEvent {
	static class Register<T> extends Event {
		IForgeRegistry<T> registry
	}
}

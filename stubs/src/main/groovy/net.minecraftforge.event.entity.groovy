package net.minecraftforge.event.entity

import net.minecraftforge.eventbus.api.Event

// Stand-in for this package of the game.
class EntityAttributeCreationEvent extends Event {
	static public Map attributes = [:]
	void put(type, map) { attributes[type] = map }
}

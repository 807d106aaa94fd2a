package net.minecraftforge.client.event

import net.minecraftforge.eventbus.api.Event

// Stand-in for this package of the game.
class ModelRegistryEvent extends Event {}

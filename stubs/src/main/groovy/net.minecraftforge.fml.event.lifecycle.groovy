package net.minecraftforge.fml.event.lifecycle

import net.minecraftforge.eventbus.api.Event

// Stand-in for this package of the game.
class FMLCommonSetupEvent extends Event {}

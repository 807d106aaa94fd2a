package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

// Stand-in for this package of the game.
class FMLJavaModLoadingContext {
	static final IEventBus modEventBus = new IEventBus()
	static FMLJavaModLoadingContext get() { new FMLJavaModLoadingContext() }
	IEventBus getModEventBus() { modEventBus }
}

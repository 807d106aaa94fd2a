package net.minecraftforge.eventbus.api

import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy

// Stand-in for this package of the game.
class Event {
	// A generic event's type argument.
	Class genericType
}

@Retention(RetentionPolicy.RUNTIME)
@interface SubscribeEvent {}

class IEventBus {
	List listeners = []
	void register(listener) { listeners << listener }
	// Calls the @SubscribeEvent methods that take the event (and its generic type).
	void post(Event event) {
		listeners.each { listener ->
			listener.class.declaredMethods.findAll { it.getAnnotation(SubscribeEvent) && it.parameterTypes[0].isInstance(event) }.each { handler ->
				if (!event.genericType || handler.genericParameterTypes[0].actualTypeArguments[0].with { it instanceof Class ? it : it.rawType } == event.genericType) {
					handler.accessible = true
					handler.invoke(listener, event)
				}
			}
		}
	}
}

// Forge stand-in: calls each listener whose event type the posted event is.
package net.minecraftforge.eventbus.api

import java.util.function.Consumer

/**
 * Priorities, cancelling and generic filters are ignored, unlike Forge's bus.
 */
annotation class SubscribeEvent

class IEventBus {
	private val listeners = ArrayList<Pair<Class<*>, (Any) -> Unit>>()
	fun <T : Any> addListener(type: Class<T>, listener: Consumer<T>) { listeners += type to { event -> listener.accept(type.cast(event)) } }
	fun register(type: Class<*>) {
		for (method in type.methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) })
			listeners += method.parameterTypes[0] to { event -> method.invoke(null, event) }
	}
	fun post(event: Any) = listeners.filter { it.first.isInstance(event) }.forEach { it.second(event) }
}

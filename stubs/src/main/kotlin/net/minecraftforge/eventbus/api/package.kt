// Forge stand-in.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

class IEventBus {
	val listeners = mutableListOf<Pair<Class<*>, (Any) -> Unit>>()
	fun register(target: Class<*>) {
		for (method in target.methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java))
				listeners += method.parameterTypes[0] to { event: Any -> method.invoke(null, event) }
	}
	/**
	 * No priorities or cancellation, unlike Forge's bus.
	 */
	fun post(event: Any) {
		for ((eventType, listener) in listeners)
			if (eventType.isInstance(event))
				listener(event)
	}
}

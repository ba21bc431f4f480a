// Forge stand-in.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

class FMLJavaModLoadingContext {
	val modEventBus = IEventBus()
	companion object {
		var current = FMLJavaModLoadingContext()
		// One global context; Forge's is per mod.
		@JvmStatic fun get() = current
	}
}

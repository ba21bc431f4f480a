// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle

class FMLCommonSetupEvent {
	fun enqueueWork(work: Runnable) {
		// Runs at once; Forge defers it.
		work.run()
	}
}

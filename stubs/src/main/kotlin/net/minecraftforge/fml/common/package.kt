// Forge stand-in.
package net.minecraftforge.fml.common

import net.minecraftforge.api.distmarker.Dist

annotation class Mod(val value: String) {
	/**
	 * bus has no default; Forge's defaults to FORGE.
	 */
	annotation class EventBusSubscriber(val value: Array<Dist> = [], val bus: Bus) {
		enum class Bus { MOD }
	}
}

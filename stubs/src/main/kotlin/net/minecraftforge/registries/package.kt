// Forge stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.core.Registry
import net.minecraft.resources.ResourceKey
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraftforge.eventbus.api.IEventBus

class IForgeRegistry<V>

object ForgeRegistries {
	@JvmField val ENTITY_TYPES = IForgeRegistry<EntityType<*>>()
	@JvmField val ITEMS = IForgeRegistry<Item>()
	@JvmField val SOUND_EVENTS = IForgeRegistry<SoundEvent>()
}

class RegisterEvent

class RegistryObject<T> : Supplier<T> {
	internal var value: Any? = null
	override fun get() = value as T ?: throw NullPointerException("Registry Object not present")
}

class DeferredRegister<T> private constructor() {
	private val entries = mutableMapOf<RegistryObject<*>, Supplier<*>>()
	/**
	 * The name, mod id and registry are ignored here: at a RegisterEvent each value only lands on
	 * its RegistryObject, while Forge enters it under the mod id in the chosen registry.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>().also { entries[it] = supplier }
	fun register(bus: IEventBus) {
		bus.listeners += RegisterEvent::class.java to { _: Any ->
			for ((entry, supplier) in entries)
				entry.value = supplier.get()
		}
	}
	companion object {
		@JvmStatic fun <B> create(registry: IForgeRegistry<B>, modid: String) = DeferredRegister<B>()
		@JvmStatic fun <B> create(key: ResourceKey<out Registry<B>>, modid: String) = DeferredRegister<B>()
	}
}

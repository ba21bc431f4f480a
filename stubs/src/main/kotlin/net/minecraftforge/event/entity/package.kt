// Forge stand-in.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

class EntityAttributeCreationEvent(private val map: MutableMap<EntityType<out LivingEntity>, AttributeSupplier>) {
	fun put(entity: EntityType<out LivingEntity>, map: AttributeSupplier) {
		this.map[entity] = map
	}
}

// Forge stand-in.
package net.minecraftforge.client.extensions.common

import net.minecraft.client.model.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.ItemStack

interface IClientItemExtensions {
	/**
	 * Abstract here; Forge gives it a default.
	 */
	fun getGenericArmorModel(livingEntity: LivingEntity, itemStack: ItemStack, equipmentSlot: EquipmentSlot, original: HumanoidModel<*>): Model
}

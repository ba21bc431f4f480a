// Minecraft stand-in.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

abstract class AbstractArrow(type: EntityType<out AbstractArrow>, level: Level) : Entity(type, level) {
	protected abstract fun m_7941_(): ItemStack
}

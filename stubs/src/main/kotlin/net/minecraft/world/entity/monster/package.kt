// Minecraft stand-in.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

open class Zombie(type: EntityType<out Zombie>, level: Level) : Mob(type, level) {
	companion object {
		/**
		 * Empty builder here; Minecraft's adds zombie attributes.
		 */
		@JvmStatic fun m_34328_() = AttributeSupplier.Builder()
	}
}

open class EnderMan(type: EntityType<out EnderMan>, level: Level) : Mob(type, level) {
	companion object {
		@JvmStatic fun m_32541_() = AttributeSupplier.Builder()
	}
}

class Endermite(type: EntityType<out Endermite>, level: Level) : Mob(type, level)

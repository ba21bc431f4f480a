// Minecraft stand-in.
package net.minecraft.world.level

import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.Entity

interface LevelAccessor

interface ItemLike

open class Level : LevelAccessor {
	val entities = mutableListOf<Entity>()
	val sounds = mutableListOf<SoundEvent>()
	fun m_7967_(entity: Entity) = entities.add(entity)
}

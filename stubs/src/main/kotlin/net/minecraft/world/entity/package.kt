// Minecraft stand-in.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.core.BlockPos
import net.minecraft.server.level.ServerLevel
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.entity.monster.Endermite
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.state.BlockState
import net.minecraftforge.network.PlayMessages

open class Entity(type: EntityType<*>, private val level: Level) {
	private var x = 0.0
	private var y = 0.0
	private var z = 0.0
	fun m_9236_() = level
	fun m_20185_() = x
	fun m_20186_() = y
	fun m_20189_() = z
	fun m_6034_(x: Double, y: Double, z: Double) {
		this.x = x; this.y = y; this.z = z
	}
	/**
	 * Only records the sound and ignores volume and pitch; Minecraft plays it at the entity.
	 */
	fun m_5496_(sound: SoundEvent, volume: Float, pitch: Float) {
		level.sounds += sound
	}
	protected open fun m_7355_(pos: BlockPos, state: BlockState) {}
	override fun toString() = "${javaClass.simpleName}[x=$x, y=$y, z=$z]"
}

abstract class LivingEntity(type: EntityType<out LivingEntity>, level: Level) : Entity(type, level) {
	protected open fun m_7975_(source: DamageSource): SoundEvent? = null
	protected open fun m_5592_(): SoundEvent? = null
	/**
	 * Removes the entity at once; Minecraft removes a dead entity only later.
	 */
	open fun m_6667_(source: DamageSource) {
		m_9236_().entities -= this
	}
}

abstract class Mob(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
	protected open fun m_7515_(): SoundEvent? = null
}

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	/**
	 * Always creates an entity; Minecraft returns null for a type the level has disabled.
	 */
	fun m_20615_(level: Level): T? = factory.create(this, level)
	fun m_262496_(level: ServerLevel, pos: BlockPos, spawnType: MobSpawnType) = m_20615_(level)?.also {
		it.m_6034_(pos.x + 0.5, pos.y + 0.0, pos.z + 0.5)
		level.m_7967_(it)
	}
	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}
	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(customClientFactory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType(factory)
		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
	companion object {
		@JvmField val f_20567_ = EntityType(::Endermite)
	}
}

enum class MobCategory { MONSTER, MISC }

enum class MobSpawnType { MOB_SUMMONED }

enum class EquipmentSlot

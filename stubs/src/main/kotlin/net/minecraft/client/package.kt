// Minecraft stand-in.
package net.minecraft.client

import net.minecraft.client.model.geom.EntityModelSet

object Minecraft {
	private val entityModels = EntityModelSet()
	@JvmStatic fun m_91087_() = this
	fun m_167973_() = entityModels
}

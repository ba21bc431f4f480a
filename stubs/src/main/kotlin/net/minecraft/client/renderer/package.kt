// Minecraft stand-in.
package net.minecraft.client.renderer

import com.mojang.blaze3d.vertex.VertexConsumer
import net.minecraft.resources.ResourceLocation

interface MultiBufferSource {
	fun m_6299_(type: RenderType): VertexConsumer
}

data class RenderType(val texture: ResourceLocation) {
	companion object {
		@JvmStatic fun m_110458_(texture: ResourceLocation) = RenderType(texture)
	}
}

// Minecraft stand-in.
package net.minecraft.client.renderer.entity

import com.mojang.blaze3d.vertex.PoseStack
import net.minecraft.client.model.geom.*
import net.minecraft.client.renderer.MultiBufferSource
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Entity

abstract class EntityRenderer<T : Entity>(context: EntityRendererProvider.Context) {
	abstract fun m_5478_(entity: T): ResourceLocation
	/**
	 * Draws nothing here; Minecraft's base render may draw the name tag.
	 */
	open fun m_7392_(entity: T, entityYaw: Float, partialTicks: Float, poseStack: PoseStack, buffer: MultiBufferSource, packedLight: Int) {}
}

interface EntityRendererProvider<T : Entity> {
	fun m_174009_(context: Context): EntityRenderer<T>
	class Context(private val entityModels: EntityModelSet) {
		fun m_174023_(layer: ModelLayerLocation) = entityModels.m_171103_(layer)
	}
}

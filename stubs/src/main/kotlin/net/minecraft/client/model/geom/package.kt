// Minecraft stand-in.
package net.minecraft.client.model.geom

import com.mojang.blaze3d.vertex.*
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.resources.ResourceLocation

data class ModelLayerLocation(val model: ResourceLocation, val layer: String)

class ModelPart(private val children: Map<String, ModelPart>) {
	fun m_171324_(name: String) = children[name] ?: throw NoSuchElementException("Can't find part $name")
	/**
	 * Empty here; Minecraft's ModelPart render draws the part's cubes into the buffer.
	 */
	fun m_104306_(poseStack: PoseStack, buffer: VertexConsumer, packedLight: Int, packedOverlay: Int, red: Float, green: Float, blue: Float, alpha: Float) {}
}

object PartPose {
	@JvmStatic fun m_171419_(x: Float, y: Float, z: Float) = this
}

class EntityModelSet {
	val roots = mutableMapOf<ModelLayerLocation, LayerDefinition>()
	fun m_171103_(layer: ModelLayerLocation) = (roots[layer] ?: throw IllegalArgumentException("No model for layer $layer")).m_171564_()
}

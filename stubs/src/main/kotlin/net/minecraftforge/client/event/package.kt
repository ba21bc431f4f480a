// Forge stand-in.
package net.minecraftforge.client.event

import java.util.function.Supplier
import net.minecraft.client.Minecraft
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*

abstract class EntityRenderersEvent {
	class RegisterLayerDefinitions {
		fun registerLayerDefinition(layer: ModelLayerLocation, supplier: Supplier<LayerDefinition>) {
			// Calls the supplier at once; Forge keeps it for model loading.
			Minecraft.m_91087_().m_167973_().roots[layer] = supplier.get()
		}
	}
	class RegisterRenderers(private val renderers: MutableMap<EntityType<*>, EntityRenderer<*>>) {
		private val context = EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_())
		fun <T : Entity> registerEntityRenderer(entityType: EntityType<out T>, provider: EntityRendererProvider<T>) {
			renderers[entityType] = provider.m_174009_(context)
		}
	}
}

// GeckoLib stand-in.
package software.bernie.geckolib.renderer

import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.Entity
import software.bernie.geckolib.core.animatable.GeoAnimatable
import software.bernie.geckolib.model.GeoModel

open class GeoEntityRenderer<T>(context: EntityRendererProvider.Context, val geoModel: GeoModel<T>) : EntityRenderer<T>(context) where T : Entity, T : GeoAnimatable {
	override fun m_5478_(entity: T) = geoModel.getTextureResource(entity)
}

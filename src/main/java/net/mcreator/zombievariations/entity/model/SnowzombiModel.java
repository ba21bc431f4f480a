/*
 * Supplies GeckoLib with the snow zombie's animation, geometry and texture locations. Only the
 * texture depends on the entity: its getTexture value is placed into a path under
 * textures/entities.
 */
package net.mcreator.zombievariations.entity.model;

import net.mcreator.zombievariations.entity.SnowzombiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnowzombiModel extends GeoModel<SnowzombiEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnowzombiEntity entity) {
		return new ResourceLocation("zombie_variations", "animations/snow_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnowzombiEntity entity) {
		return new ResourceLocation("zombie_variations", "geo/snow_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnowzombiEntity entity) {
		// This path is rebuilt on each call, so a change to the entity's texture name takes effect
		// the next time it is rendered.
		return new ResourceLocation("zombie_variations", "textures/entities/" + entity.getTexture() + ".png");
	}
}

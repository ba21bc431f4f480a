/*
 * Tells GeckoLib where to find the animation, geometry and texture files for the end zombie. The
 * animation and geometry paths are fixed, while the texture path is built each time from the
 * entity's own getTexture value.
 */
package net.mcreator.zombievariations.entity.model;

import net.mcreator.zombievariations.entity.EndZombiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndZombiModel extends GeoModel<EndZombiEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndZombiEntity entity) {
		return new ResourceLocation("zombie_variations", "animations/endzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndZombiEntity entity) {
		return new ResourceLocation("zombie_variations", "geo/endzombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndZombiEntity entity) {
		// The texture is resolved on every call, so each entity instance can show a different one.
		// getTexture must return a bare file name that exists as a .png under textures/entities.
		return new ResourceLocation("zombie_variations", "textures/entities/" + entity.getTexture() + ".png");
	}
}

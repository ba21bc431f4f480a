/*
 * Points GeckoLib at the mushroom zombie's resources. The animation and geo JSON are shared by
 * every instance, while the texture is picked per entity from its getTexture result.
 */
package net.mcreator.zombievariations.entity.model;

import net.mcreator.zombievariations.entity.MushroomZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MushroomZombieModel extends GeoModel<MushroomZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(MushroomZombieEntity entity) {
		return new ResourceLocation("zombie_variations", "animations/mushroom_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushroomZombieEntity entity) {
		return new ResourceLocation("zombie_variations", "geo/mushroom_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MushroomZombieEntity entity) {
		// The result resolves to textures/entities/<name>.png in this mod's namespace. A name with
		// no matching file leaves the entity with a missing texture, because the path is used as
		// given.
		return new ResourceLocation("zombie_variations", "textures/entities/" + entity.getTexture() + ".png");
	}
}

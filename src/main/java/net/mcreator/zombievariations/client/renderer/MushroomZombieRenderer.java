/*
 * Draws the mushroom zombie through GeckoLib, with a new MushroomZombieModel per renderer
 * supplying its geometry, texture and animation files.
 */
package net.mcreator.zombievariations.client.renderer;

import net.mcreator.zombievariations.entity.MushroomZombieEntity;
import net.mcreator.zombievariations.entity.model.MushroomZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MushroomZombieRenderer extends GeoEntityRenderer<MushroomZombieEntity> {
	public MushroomZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new MushroomZombieModel());
	}
}

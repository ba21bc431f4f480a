/*
 * Draws the snow zombie through GeckoLib, with a new SnowzombiModel per renderer supplying its
 * geometry, texture and animation files.
 */
package net.mcreator.zombievariations.client.renderer;

import net.mcreator.zombievariations.entity.SnowzombiEntity;
import net.mcreator.zombievariations.entity.model.SnowzombiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnowzombiRenderer extends GeoEntityRenderer<SnowzombiEntity> {
	public SnowzombiRenderer(EntityRendererProvider.Context context) {
		super(context, new SnowzombiModel());
	}
}

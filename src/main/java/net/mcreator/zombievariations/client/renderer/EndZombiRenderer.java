/*
 * Draws the end zombie through GeckoLib, with a new EndZombiModel per renderer supplying its
 * geometry, texture and animation files.
 */
package net.mcreator.zombievariations.client.renderer;

import net.mcreator.zombievariations.entity.EndZombiEntity;
import net.mcreator.zombievariations.entity.model.EndZombiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndZombiRenderer extends GeoEntityRenderer<EndZombiEntity> {
	public EndZombiRenderer(EntityRendererProvider.Context context) {
		super(context, new EndZombiModel());
	}
}

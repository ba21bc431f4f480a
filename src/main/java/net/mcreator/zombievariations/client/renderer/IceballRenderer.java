/*
 * Draws the iceball projectile with the Modeliceball cube and one fixed texture for every iceball.
 * The constructor bakes the model from the layer under Modeliceball.LAYER_LOCATION, so that layer
 * must already be registered.
 */
package net.mcreator.zombievariations.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zombievariations.client.model.Modeliceball;
import net.mcreator.zombievariations.entity.IceballEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class IceballRenderer extends EntityRenderer<IceballEntity> {
	private static final ResourceLocation texture = new ResourceLocation("zombie_variations", "textures/entities/iceball.png");
	private final Modeliceball<IceballEntity> model;

	public IceballRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeliceball<>(context.m_174023_(Modeliceball.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(IceballEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Gets a buffer for the render type built from the texture, then draws with all colour
		// factors at 1, the caller's light and the fixed overlay; no transform is pushed, so the
		// pose stack is used as given.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(IceballEntity entity) {
		return texture;
	}
}

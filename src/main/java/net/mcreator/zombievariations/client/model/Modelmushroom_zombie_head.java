/*
 * Defines a fixed, unanimated block model for a head with two clusters of small cubes on top.
 * createBodyLayer builds the part tree (a root head2 with the children hongito and hongito2) on a
 * 64x64 texture. The constructor reads those same parts back out of the baked root by name.
 * Rendering draws only head2, and its children are drawn along with it.
 */
package net.mcreator.zombievariations.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmushroom_zombie_head<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which ZombieVariationsModModels registers createBodyLayer; whatever bakes this
	 * model must ask for the same location and the "main" layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zombie_variations", "modelmushroom_zombie_head"), "main");
	public final ModelPart head2;
	public final ModelPart hongito;
	public final ModelPart hongito2;
	/**
	 * The root must hold a part named head2 with children hongito and hongito2, exactly as
	 * createBodyLayer names them, or these lookups will not find the parts.
	 */
	public Modelmushroom_zombie_head(ModelPart root) {
		this.head2 = root.m_171324_("head2");
		this.hongito = this.head2.m_171324_("hongito");
		this.hongito2 = this.head2.m_171324_("hongito2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head cube starts at (-4,-8,-4) and measures 8 units on each side, so it spans y from
		// -8 to 0 above the pivot. The 0.5 deformation grows every face outward by half a unit,
		// which makes the cube 9 units across and puts its top at -8.5.
		PartDefinition head2 = partdefinition.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This part is offset to y=24, so a cube declared at y=-35.25 lands at -35.25+24 = -11.25
		// relative to the head pivot. That is above the inflated head top at -8.5, which lets
		// these small cubes sit over the head rather than inside it.
		head2.m_171599_("hongito", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(-4.0F, -35.25F, 0.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.5F)).m_171514_(32, 46).m_171488_(-3.0F, -35.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.5F))
				.m_171514_(36, 46).m_171488_(3.0F, -35.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.5F)).m_171514_(40, 16).m_171488_(2.0F, -35.25F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.5F)).m_171514_(40, 20).m_171488_(4.0F, -30.25F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.5F))
				.m_171514_(40, 24).m_171488_(4.0F, -27.25F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.5F)).m_171514_(40, 28).m_171488_(-5.0F, -28.25F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The offset here is (5,23,0), so the first cube at x=-4, y=-35.25 ends up at x=1,
		// y=-12.25 relative to the head. Changing the offset shifts every cube in this part
		// together.
		head2.m_171599_("hongito2", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-4.0F, -35.25F, 1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.5F)).m_171514_(44, 43).m_171488_(-2.0F, -35.0F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(5.0F, 23.0F, 0.0F));
		// Texture width and height for all the UV offsets above; the texture image must match
		// these 64x64 dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root part is drawn here, because hongito and hongito2 are children of head2 and
		// are rendered through it with its transform applied.
		head2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

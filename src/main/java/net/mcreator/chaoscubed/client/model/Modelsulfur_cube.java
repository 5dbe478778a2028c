/*
 * The client model for the sulfur cube entity. createBodyLayer defines a single part, bb_main, and
 * the constructor fetches that part back from the baked root under the same name. setupAnim is
 * empty, so the part is drawn every frame exactly as built and never animates.
 */
package net.mcreator.chaoscubed.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsulfur_cube<T extends Entity> extends EntityModel<T> {
	/**
	 * The key under which this layer is looked up: namespace chaos_cubed, path modelsulfur_cube,
	 * layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chaos_cubed", "modelsulfur_cube"), "main");
	private final ModelPart bb_main;

	public Modelsulfur_cube(ModelPart root) {
		// The name must match the one used in createBodyLayer. If only one of the two is renamed,
		// the lookup fails when the model is built.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		// One cube of 19.2 pixels, the entity's 1.2 blocks, standing on the ground.
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box spans -9.6 to 9.6 in x and z and -19.2 to 0 in y. The offset of 24 moves it to y
		// 4.8 to 24, and 24 is the ground level in entity model space, so the cube sits on the
		// ground.
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().addBox(-9.6F, -19.2F, -9.6F, 19.2F, 19.2F, 19.2F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The texture is 128 by 128 pixels.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay, colour and alpha are passed unchanged to the single part.
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Draws the sulfur cube mob with the Modelsulfur_cube model and a base sulfur_slime texture. Four
 * overlay layers are then drawn on top of it. Each layer re-renders the same parent model with its
 * own texture, but only when that layer's predicate accepts the entity being drawn. The predicates
 * are tested on every render call, so a layer appears or disappears as soon as the entity's state
 * changes. Layers are added in constructor order, which is also the order in which they are drawn.
 */
package net.mcreator.chaoscubed.client.renderer;

import java.util.function.Predicate;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chaoscubed.client.model.Modelsulfur_cube;
import net.mcreator.chaoscubed.entity.SulfurCubeEntity;
import net.mcreator.chaoscubed.procedures.SulfurCubeIceDisplayConditionProcedure;
import net.mcreator.chaoscubed.procedures.SulfurCubeLogDisplayConditionProcedure;
import net.mcreator.chaoscubed.procedures.SulfurCubePlainDisplayConditionProcedure;
import net.mcreator.chaoscubed.procedures.SulfurCubeWoolDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SulfurCubeRenderer extends MobRenderer<SulfurCubeEntity, Modelsulfur_cube<SulfurCubeEntity>> {

	public SulfurCubeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer that ChaosCubedModModels registers under
		// LAYER_LOCATION. The shadow radius of 0f means no ground shadow is drawn.
		super(context, new Modelsulfur_cube<>(context.bakeLayer(Modelsulfur_cube.LAYER_LOCATION)), 0f);
		addConditionLayer("sulfur_cube_plain.png", SulfurCubePlainDisplayConditionProcedure::execute);
		addConditionLayer("sulfur_cube_ice.png", SulfurCubeIceDisplayConditionProcedure::execute);
		addConditionLayer("sulfur_cube_log.png", SulfurCubeLogDisplayConditionProcedure::execute);
		addConditionLayer("sulfur_cube_wool.png", SulfurCubeWoolDisplayConditionProcedure::execute);
	}

	/**
	 * The texture location is built once per layer, not per frame. For example,
	 * "sulfur_cube_ice.png" becomes "chaos_cubed:textures/entities/sulfur_cube_ice.png".
	 */
	private void addConditionLayer(String texture, Predicate<SulfurCubeEntity> condition) {
		ResourceLocation layerTexture = new ResourceLocation("chaos_cubed:textures/entities/" + texture);
		this.addLayer(new RenderLayer<>(this) {
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, SulfurCubeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The cutout, no-cull render type keeps transparent texels see-through and draws
				// back faces. The colour 1,1,1,1 leaves the texture untinted and opaque, and
				// NO_OVERLAY skips the hurt flash on this layer.
				if (condition.test(entity))
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(layerTexture)), light, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(SulfurCubeEntity entity) {
		// The base texture is the same for every entity, and a new ResourceLocation is created on
		// each call.
		return new ResourceLocation("chaos_cubed:textures/entities/sulfur_slime.png");
	}

}

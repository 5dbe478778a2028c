package net.mcreator.chaoscubed.client.renderer;

import net.mcreator.chaoscubed.client.model.Modelsulfur_cube;
import net.mcreator.chaoscubed.entity.SulfurCubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SulfurCubeRenderer extends MobRenderer<SulfurCubeEntity, Modelsulfur_cube<SulfurCubeEntity>> {

	public SulfurCubeRenderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius means no shadow is drawn under the cube.
		super(context, new Modelsulfur_cube<>(context.m_174023_(Modelsulfur_cube.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SulfurCubeEntity entity) {
		// The file is named sulfur_slime, not sulfur_cube. Renaming the texture means changing
		// this string.
		return new ResourceLocation("chaos_cubed:textures/entities/sulfur_slime.png");
	}

}

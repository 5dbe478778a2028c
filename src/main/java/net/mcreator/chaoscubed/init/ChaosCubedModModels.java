/*
 * Registers the sulfur cube model's layer definition on the client, so the renderer can bake it.
 */
package net.mcreator.chaoscubed.init;

import net.mcreator.chaoscubed.client.model.Modelsulfur_cube;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaosCubedModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is stored as a supplier under LAYER_LOCATION. SulfurCubeRenderer bakes
		// it later through context.bakeLayer using that same key.
		event.registerLayerDefinition(Modelsulfur_cube.LAYER_LOCATION, Modelsulfur_cube::createBodyLayer);
	}

}

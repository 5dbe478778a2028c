/*
 * Binds SulfurCubeRenderer to the sulfur cube entity type on the client only.
 */
package net.mcreator.chaoscubed.init;

import net.mcreator.chaoscubed.client.renderer.SulfurCubeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaosCubedModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The registries are already filled when this event fires, so get() returns the built
		// type. The constructor reference acts as the renderer provider that receives the context.
		event.registerEntityRenderer(ChaosCubedModEntities.SULFUR_CUBE.get(), SulfurCubeRenderer::new);
	}

}

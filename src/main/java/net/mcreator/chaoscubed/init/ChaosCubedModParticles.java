/*
 * On the client only, links the gas particle type to GasParticle's provider when provider
 * registration fires on the mod bus, so gas particles sent by the server can be drawn.
 */
package net.mcreator.chaoscubed.init;

import net.mcreator.chaoscubed.client.particle.GasParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaosCubedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ChaosCubedModParticleTypes.GAS.get(), GasParticle::provider);
	}
}

package net.mcreator.chaoscubed.init;

import net.mcreator.chaoscubed.client.particle.GasParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Client only, because particle providers exist only on the client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ChaosCubedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// GAS.get() resolves the deferred holder, so this must run after the particle type
		// registry is filled.
		event.registerSpriteSet(ChaosCubedModParticleTypes.GAS.get(), GasParticle::provider);
	}
}

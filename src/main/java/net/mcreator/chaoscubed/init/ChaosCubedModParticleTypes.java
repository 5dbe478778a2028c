/*
 * Declares the "gas" particle type under the "chaos_cubed" namespace through a deferred register,
 * which must be attached to the mod event bus before GAS can resolve.
 */
package net.mcreator.chaoscubed.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ChaosCubedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "chaos_cubed");
	/**
	 * false keeps the normal particle limits, so reduced particle settings can hide it.
	 */
	public static final RegistryObject<SimpleParticleType> GAS = REGISTRY.register("gas", () -> new SimpleParticleType(false));
}

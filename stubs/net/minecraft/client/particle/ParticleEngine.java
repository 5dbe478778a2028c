// Stand-in for Minecraft's ParticleEngine.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

public class ParticleEngine {
	/** The particles alive, oldest first. */
	public final List<Particle> particles = new ArrayList<>();
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final ClientLevel level;

	public ParticleEngine(ClientLevel level) { this.level = level; }

	/** Reads the type's sprite list, particles/<name>.json, and fails when it or a texture it lists is missing. */
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistry.<ParticleType<?>>of(Registries.PARTICLE_TYPE).getKey(type);
		@SuppressWarnings("unchecked")
		List<String> textures = (List<String>) ModLoader.json("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json").get("textures");
		List<ResourceLocation> sprites = textures.stream().map(ResourceLocation::new).toList();
		sprites.forEach(s -> ModLoader.resource("assets/" + s.getNamespace() + "/textures/particle/" + s.getPath() + ".png"));
		// The sprite index is age*(n-1)/lifetime, so age 5 of lifetime 10 with 3 sprites gives
		// 5*2/10 = 1. A lifetime of 0 is clamped to 1 here, whereas Minecraft divides by the
		// lifetime as given.
		providers.put(type, registration.create((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / Math.max(1, lifetime))));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Particle createParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider provider = providers.get(options.getType());
		Particle particle = provider == null ? null : provider.createParticle(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	public void tick() {
		// There is no cap on the particle count here, whereas Minecraft keeps a bounded queue per
		// render type and evicts the oldest particles.
		particles.forEach(Particle::tick);
		particles.removeIf(p -> !p.isAlive());
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}

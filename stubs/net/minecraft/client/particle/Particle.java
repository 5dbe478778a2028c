// Stand-in for Minecraft's Particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.phys.Vec3;

public abstract class Particle {
	protected double x;
	protected double y;
	protected double z;
	protected double xd;
	protected double yd;
	protected double zd;
	protected int age;
	protected int lifetime;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void tick() {
		if (age++ >= lifetime) {
			remove();
			return;
		}
		// The particle moves by its velocity with no gravity, friction or collision, all of which
		// Minecraft's tick applies.
		x += xd;
		y += yd;
		z += zd;
	}

	public void remove() { removed = true; }

	public boolean isAlive() { return !removed; }

	public Vec3 getPos() { return new Vec3(x, y, z); }

	public abstract ParticleRenderType getRenderType();
}

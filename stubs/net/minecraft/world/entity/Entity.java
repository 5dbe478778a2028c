// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() { return type; }

	public Level level() { return level; }

	public double getX() { return position.x; }

	public double getY() { return position.y; }

	public double getZ() { return position.z; }

	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }

	public void setYRot(float yRot) { this.yRot = yRot; }

	public AABB getBoundingBox() {
		double half = type.getWidth() / 2;
		return new AABB(getX() - half, getY(), getZ() - half, getX() + half, getY() + type.getHeight(), getZ() + half);
	}

	/** The unit vector the entity faces, level: yaw 0 looks south (+z), yaw -90 east (+x). */
	public Vec3 getLookAngle() { return new Vec3(-Math.sin(Math.toRadians(yRot)), 0, Math.cos(Math.toRadians(yRot))); }

	public Vec3 getDeltaMovement() { return deltaMovement; }

	/**
	 * Minecraft's push also flags the entity for a velocity update, while this only adds to the
	 * motion.
	 */
	public void push(double x, double y, double z) { deltaMovement = deltaMovement.add(x, y, z); }

	public CompoundTag getPersistentData() { return persistentData; }

	public boolean hurt(DamageSource source, float amount) { return false; }
}

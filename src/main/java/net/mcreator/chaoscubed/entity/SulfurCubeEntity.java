/*
 * A pathfinding mob for the sulfur cube. Every hit first goes to SulfurCubeEntityIsHurtProcedure
 * along with the attacking entity. When the procedure answers false, the hit is dropped before
 * vanilla damage handling. After the vanilla spawn setup, a spawn procedure runs on the new cube.
 * The static init registers ground spawn placement, and createAttributes gives the mob 10 health
 * and 0.3 speed.
 */
package net.mcreator.chaoscubed.entity;

import net.mcreator.chaoscubed.init.ChaosCubedModEntities;
import net.mcreator.chaoscubed.procedures.SulfurCubeEntityIsHurtProcedure;
import net.mcreator.chaoscubed.procedures.SulfurCubeOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SulfurCubeEntity extends PathfinderMob {

	public SulfurCubeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This constructor is used for a client spawn. It does not read the packet; the entity
		// type comes from the registry object.
		this(ChaosCubedModEntities.SULFUR_CUBE.get(), world);
	}

	public SulfurCubeEntity(EntityType<SulfurCubeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// getEntity is the attacker and is null for damage without one, such as a fall. The
		// procedure receives it either way. A false answer returns false and leaves health
		// unchanged.
		if (!SulfurCubeEntityIsHurtProcedure.execute(this, damagesource.getEntity()))
			return false;
		return super.hurt(damagesource, amount);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		// The procedure runs after super.finalizeSpawn, so it works on a cube that has finished
		// the vanilla spawn setup. The group data from super is returned untouched.
		SulfurCubeOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		// Natural spawns must be on the ground at the motion-blocking height that ignores leaves,
		// and must also pass Mob::checkMobSpawnRules, which requires a valid block below.
		SpawnPlacements.register(ChaosCubedModEntities.SULFUR_CUBE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// createMobAttributes provides the standard mob attributes. The two adds then set speed to
		// 0.3 and maximum health to 10, which is five hearts.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}

}

/*
 * When the block above the given position is water, a server level sends two slow campfire smoke
 * particles at the position, spread 0.1 horizontally and 0.3 vertically; on a client level nothing
 * happens.
 */
package net.mcreator.chaoscubed.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PotentingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((Blocks.WATER) == world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock()) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y, z, 2, 0.1, 0.3, 0.1, 0.02);
		}
	}
}

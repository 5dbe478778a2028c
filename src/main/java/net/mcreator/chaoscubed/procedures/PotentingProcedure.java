package net.mcreator.chaoscubed.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PotentingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((Blocks.f_49990_) == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) {
			// Two particles with a small spread, at the given position rather than above it.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 2, 0.1, 0.3, 0.1, 0.02);
		}
	}
}

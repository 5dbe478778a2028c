/*
 * A sulfur block that acts on its own ten-tick loop. Placing it schedules a tick 10 ticks ahead.
 * Each tick passes the block's coordinates to two procedures and then schedules the next tick, so
 * the loop repeats while the block stays. Any entity stepping on it is handed, with the position,
 * to the poisoning procedure.
 */
package net.mcreator.chaoscubed.block;

import net.mcreator.chaoscubed.procedures.PoisoningProcedure;
import net.mcreator.chaoscubed.procedures.PotentSulfurOnTickUpdateProcedure;
import net.mcreator.chaoscubed.procedures.PotentingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PotentSulfurBlock extends Block {

	public PotentSulfurBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.CALCITE).strength(1.0F, 10.0F).requiresCorrectToolForDrops());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// This first scheduled tick starts the loop. Without it, tick would never run for a newly
		// placed block.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The tick-update procedure runs before PotentingProcedure, so the second one sees any
		// change the first one made this tick.
		PotentSulfurOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		PotentingProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling keeps a fixed period. A block placed at tick 0 runs at ticks 10, 20, 30 and
		// so on.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Poisoning runs first, then the default stepOn behaviour.
		PoisoningProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		super.stepOn(world, pos, blockstate, entity);
	}

}

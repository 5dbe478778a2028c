/*
 * A stair block with hardness 1.5 and blast resistance 10 that drops only when broken with the
 * correct tool.
 */
package net.mcreator.chaoscubed.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CinnabarBrickStairsBlock extends StairBlock {
	public CinnabarBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same 10 given to strength, whatever the air state passed as the stair's
		// base.
		return 10f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 lets light pass, so the stair never darkens its neighbours.
		return 0;
	}
}

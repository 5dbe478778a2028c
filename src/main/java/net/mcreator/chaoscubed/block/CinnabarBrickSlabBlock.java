package net.mcreator.chaoscubed.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.SlabType;

/**
 * Hardness 1.5 and resistance 10. It drops only when mined with the correct tool.
 */
public class CinnabarBrickSlabBlock extends SlabBlock {
	public CinnabarBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A value of 0 lets light pass through, so a slab does not darken the space beside it.
		// A double slab is a full cube, so it stops all light.
		return state.getValue(TYPE) == SlabType.DOUBLE ? 15 : 0;
	}
}

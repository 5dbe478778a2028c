package net.mcreator.chaoscubed.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.SlabType;

/**
 * Hardness 1.5 and resistance 10. It drops only with the correct tool.
 */
public class SulfurBrickSlabBlock extends SlabBlock {
	public SulfurBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A value of 0 lets light pass, so the slab does not shade its neighbours.
		// A double slab is a full cube, so it stops all light.
		return state.getValue(TYPE) == SlabType.DOUBLE ? 15 : 0;
	}
}

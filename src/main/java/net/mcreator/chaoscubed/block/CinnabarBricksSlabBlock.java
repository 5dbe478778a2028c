/*
 * Defines the cinnabar bricks slab as a plain SlabBlock whose behaviour comes entirely from the
 * properties passed to its parent.
 */
package net.mcreator.chaoscubed.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CinnabarBricksSlabBlock extends SlabBlock {

	public CinnabarBricksSlabBlock() {
		// Destroy time is 1.0 and explosion resistance 10.0, and breaking it without a suitable
		// tool drops nothing.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.BASALT).strength(1.0F, 10.0F).requiresCorrectToolForDrops().dynamicShape());
	}

}

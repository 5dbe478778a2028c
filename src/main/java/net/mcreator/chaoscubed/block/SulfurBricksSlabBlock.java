/*
 * Defines the sulfur bricks slab as a SlabBlock configured only by the properties passed to its
 * parent constructor.
 */
package net.mcreator.chaoscubed.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SulfurBricksSlabBlock extends SlabBlock {

	public SulfurBricksSlabBlock() {
		// Strength 1.0 sets destroy time and 10.0 sets explosion resistance, and drops require the
		// correct tool.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.CALCITE).strength(1.0F, 10.0F).requiresCorrectToolForDrops().dynamicShape());
	}

}

/*
 * Defines the sulfur slab as a SlabBlock whose behaviour comes only from the property chain given
 * to its parent.
 */
package net.mcreator.chaoscubed.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SulfurSlabBlock extends SlabBlock {

	public SulfurSlabBlock() {
		// This chain matches the sulfur bricks slab, so both mine and resist explosions the same
		// way.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.CALCITE).strength(1.0F, 10.0F).requiresCorrectToolForDrops().dynamicShape());
	}

}

/*
 * A slab with the cinnabar settings: hardness 1, resistance 10, basalt sound and bass drum, and it
 * drops only to the right tool. The shape is dynamic because the bottom, top and double forms
 * differ.
 */
package net.mcreator.chaoscubed.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedCinnabarSlabBlock extends SlabBlock {

	public PolishedCinnabarSlabBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.BASALT).strength(1.0F, 10.0F).requiresCorrectToolForDrops().dynamicShape());
	}

}

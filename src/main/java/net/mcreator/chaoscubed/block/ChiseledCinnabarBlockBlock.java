/*
 * A full, solid decorative block with hardness 1.5, blast resistance 10 and a bass drum note-block
 * sound.
 */
package net.mcreator.chaoscubed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledCinnabarBlockBlock extends Block {
	public ChiseledCinnabarBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the top of the light scale, so this block stops all light.
		return 15;
	}
}

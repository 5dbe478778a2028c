/*
 * Polished sulfur is a full block with hardness 1, blast resistance 10, calcite sounds and a bass
 * drum note. It drops only when mined with the correct tool.
 */
package net.mcreator.chaoscubed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedSulfurBlock extends Block {

	public PolishedSulfurBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.CALCITE).strength(1.0F, 10.0F).requiresCorrectToolForDrops());
	}

}

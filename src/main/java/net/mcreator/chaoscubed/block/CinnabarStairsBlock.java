/*
 * Stairs with the cinnabar settings: hardness 1, resistance 10, basalt sound and bass drum, and
 * they drop only to the right tool. Air's default state is passed as the base state. The shape is
 * marked dynamic because a stair's shape changes with its state.
 */
package net.mcreator.chaoscubed.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CinnabarStairsBlock extends StairBlock {

	public CinnabarStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.BASALT).strength(1.0F, 10.0F).requiresCorrectToolForDrops().dynamicShape());
	}

}

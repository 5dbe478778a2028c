package net.mcreator.chaoscubed.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CinnabarBricksWallBlock extends WallBlock {

	public CinnabarBricksWallBlock() {
		// This is the cinnabar bricks slab chain plus a trailing forceSolidOn call, which only the
		// walls here add.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.BASALT).strength(1.0F, 10.0F).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}

}

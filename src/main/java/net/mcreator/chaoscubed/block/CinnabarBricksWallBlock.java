package net.mcreator.chaoscubed.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CinnabarBricksWallBlock extends WallBlock {

	public CinnabarBricksWallBlock() {
		// This is the cinnabar bricks slab chain plus a trailing m_280606_ call, which only the
		// walls here add.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(1.0F, 10.0F).m_60999_().m_60988_().m_280606_());
	}

}

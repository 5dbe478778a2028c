package net.mcreator.chaoscubed.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SulfurBricksWallBlock extends WallBlock {

	public SulfurBricksWallBlock() {
		// This is the sulfur slab chain plus m_280606_, the same extra call
		// CinnabarBricksWallBlock makes.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154660_).m_60913_(1.0F, 10.0F).m_60999_().m_60988_().m_280606_());
	}

}

package net.mcreator.chaoscubed.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CinnabarSlabBlock extends SlabBlock {

	public CinnabarSlabBlock() {
		// Properties match CinnabarBricksSlabBlock exactly. The registered name is what tells the
		// two apart.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(1.0F, 10.0F).m_60999_().m_60988_());
	}

}

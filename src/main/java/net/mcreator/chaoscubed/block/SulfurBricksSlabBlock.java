package net.mcreator.chaoscubed.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SulfurBricksSlabBlock extends SlabBlock {

	public SulfurBricksSlabBlock() {
		// Same chain as PolishedSulfurSlabBlock. Change both together to keep the sulfur slabs
		// consistent.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154660_).m_60913_(1.0F, 10.0F).m_60999_().m_60988_());
	}

}

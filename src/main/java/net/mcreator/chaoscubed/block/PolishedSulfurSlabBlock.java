package net.mcreator.chaoscubed.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedSulfurSlabBlock extends SlabBlock {

	public PolishedSulfurSlabBlock() {
		// Sulfur variants use SoundType.CALCITE where cinnabar uses BASALT. The rest of the
		// chain is identical.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.CALCITE).strength(1.0F, 10.0F).requiresCorrectToolForDrops().dynamicShape());
	}

}

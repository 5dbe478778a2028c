// Stand-in for Minecraft's SlabBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> TYPE = new EnumProperty<>();

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// Sets only the slab type; Minecraft's slab state also holds a waterlogged value.
		defaultBlockState().values.put(TYPE, SlabType.BOTTOM);
	}
}

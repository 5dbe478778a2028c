// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) { this.block = block; }

	public Block getBlock() { return block; }

	public boolean requiresCorrectToolForDrops() { return block.properties.requiresCorrectToolForDrops; }

	/** Solid: a full block one collides with, or one forced solid. */
	public boolean isSolid() { return block.properties.forceSolidOn || block.properties.hasCollision && !block.properties.dynamicShape; }
}

// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class BlockState {
	private final Block block;
	public final Map<EnumProperty<?>, Enum<?>> values = new HashMap<>();

	public BlockState(Block block) { this.block = block; }

	public Block getBlock() { return block; }

	/**
	 * Gives null for a property the state lacks; Minecraft throws IllegalArgumentException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Enum<T>> T getValue(EnumProperty<T> property) { return (T) values.get(property); }

	public boolean requiresCorrectToolForDrops() { return block.properties.requiresCorrectToolForDrops; }

	/** Solid: a full block one collides with, or one forced solid. */
	public boolean isSolid() { return block.properties.forceSolidOn || block.properties.hasCollision && !block.properties.dynamicShape; }
}

// Stand-in for Minecraft's EnumProperty: a key for a value that a block state holds.
package net.minecraft.world.level.block.state.properties;

public class EnumProperty<T extends Enum<T>> {
}

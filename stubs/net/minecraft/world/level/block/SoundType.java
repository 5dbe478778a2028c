// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

/**
 * No sounds, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType BASALT = new SoundType();
	public static final SoundType CALCITE = new SoundType();
}

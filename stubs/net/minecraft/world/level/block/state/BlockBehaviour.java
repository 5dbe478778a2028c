// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public float defaultDestroyTime() { return properties.destroyTime; }

	public float getExplosionResistance() { return properties.explosionResistance; }

	public SoundType getSoundType(BlockState state) { return properties.soundType; }

	public boolean hasDynamicShape() { return properties.dynamicShape; }

	/** How much light the block stops: all for a full block, none for a shape that changes. */
	public int getLightBlock(BlockState state) { return properties.dynamicShape ? 0 : 15; }

	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public static class Properties {
		float destroyTime;
		float explosionResistance;
		boolean requiresCorrectToolForDrops;
		boolean dynamicShape;
		boolean forceSolidOn;
		boolean hasCollision = true;
		SoundType soundType = SoundType.STONE;

		public static Properties of() { return new Properties(); }

		/** The stand-in plays no notes, so the instrument is not kept. */
		public Properties instrument(NoteBlockInstrument instrument) { return this; }

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * Keeps a negative resistance as given; Minecraft raises it to zero.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties dynamicShape() {
			this.dynamicShape = true;
			return this;
		}

		public Properties forceSolidOn() {
			this.forceSolidOn = true;
			return this;
		}

		/**
		 * Minecraft also marks the block as not occluding here; this stub has no such setting.
		 */
		public Properties noCollission() {
			this.hasCollision = false;
			return this;
		}
	}
}

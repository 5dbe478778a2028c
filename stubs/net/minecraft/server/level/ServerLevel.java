// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long gameTime;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer getServer() { return server; }

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) { scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay)); }

	/** Records what is sent to the players: with count 0, one moving at dist times speed; else count at the position, the spread in the speed fields. */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		if (count == 0)
			particles.add(new AddedParticle(type, x, y, z, xDist * speed, yDist * speed, zDist * speed));
		for (int i = 0; i < count; i++)
			particles.add(new AddedParticle(type, x, y, z, xDist, yDist, zDist));
		return count;
	}

	/** One game tick: the block ticks that fall due, then stepOn for each entity on the block below it. */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.time <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState state = getBlockState(t.pos);
			if (state.getBlock() == t.block)
				t.block.tick(state, this, t.pos, null);
		}
		for (Entity entity : List.copyOf(entities)) {
			BlockPos on = BlockPos.containing(entity.getX(), entity.getY() - 0.2, entity.getZ());
			BlockState state = getBlockState(on);
			state.getBlock().stepOn(this, on, state, entity);
		}
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}

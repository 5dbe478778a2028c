// Stand-in for Minecraft's server: holds its levels.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	/**
	 * Unlike Minecraft's abstract server, built directly; the constructor creates the overworld.
	 */
	public MinecraftServer() { createLevel(Level.OVERWORLD); }

	public ServerLevel createLevel(ResourceKey<Level> dimension) { return levels.computeIfAbsent(dimension, d -> new ServerLevel(this)); }

	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }

	public ServerLevel overworld() { return getLevel(Level.OVERWORLD); }
}

/*
 * Clears the "block" tag at spawn, so the hurt procedure returns true until one is set.
 */
package net.mcreator.chaoscubed.procedures;

import net.minecraft.world.entity.Entity;

public class SulfurCubeOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putString("block", "");
	}
}

/*
 * True only for a non-null entity whose persistent "block" string is "log"; a missing key gives
 * false.
 */
package net.mcreator.chaoscubed.procedures;

import net.minecraft.world.entity.Entity;

public class SulfurCubeLogDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getStringOr("block", "").equals("log")) {
			return true;
		}
		return false;
	}
}

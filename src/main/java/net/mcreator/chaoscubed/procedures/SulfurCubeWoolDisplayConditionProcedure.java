/*
 * True only for a non-null entity whose persistent "block" string is "wool"; a missing key gives
 * false.
 */
package net.mcreator.chaoscubed.procedures;

import net.minecraft.world.entity.Entity;

public class SulfurCubeWoolDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getStringOr("block", "").equals("wool")) {
			return true;
		}
		return false;
	}
}

/*
 * True when the non-null entity's persistent "block" string is empty or missing, since a missing
 * key reads as empty.
 */
package net.mcreator.chaoscubed.procedures;

import net.minecraft.world.entity.Entity;

public class SulfurCubePlainDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getStringOr("block", "").equals("")) {
			return true;
		}
		return false;
	}
}

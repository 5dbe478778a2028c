/*
 * Knocks a hurt cube along its attacker's horizontal look direction, scaled by the string in its
 * "block" persistent-data tag, and returns true only when that tag is empty; null entities or any
 * set tag give false.
 */
package net.mcreator.chaoscubed.procedures;

import net.minecraft.world.entity.Entity;

public class SulfurCubeEntityIsHurtProcedure {
	public static boolean execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return false;
		if ((entity.getPersistentData().getStringOr("block", "")).equals("")) {
			return true;
		} else if ((entity.getPersistentData().getStringOr("block", "")).equals("ice")) {
			// Packed ice gives a total horizontal factor of 1.1 + 6 = 7.1 times the look vector,
			// against 1.1 + 3 = 4.1 for other ice.
			if ((entity.getPersistentData().getStringOr("specificBlock", "")).equals("minecraft:packed_ice")) {
				entity.getPersistentData().putBoolean("slided", false);
				entity.push((sourceentity.getLookAngle().x) * 1.1, 0.5, (sourceentity.getLookAngle().z) * 1.1);
				entity.push((sourceentity.getLookAngle().x) * 6, 0, (sourceentity.getLookAngle().z) * 6);
			} else {
				entity.getPersistentData().putBoolean("slided", false);
				entity.push((sourceentity.getLookAngle().x) * 1.1, 0.5, (sourceentity.getLookAngle().z) * 1.1);
				entity.push((sourceentity.getLookAngle().x) * 3, 0, (sourceentity.getLookAngle().z) * 3);
			}
		}
		// Log gives the strongest upward push (3), and wool a small one (0.8).
		if ((entity.getPersistentData().getStringOr("block", "")).equals("log")) {
			entity.push((sourceentity.getLookAngle().x) * 1.5, 3, (sourceentity.getLookAngle().z) * 1.5);
		}
		if ((entity.getPersistentData().getStringOr("block", "")).equals("wool")) {
			entity.push((sourceentity.getLookAngle().x) * 1.5, 0.8, (sourceentity.getLookAngle().z) * 1.5);
		}
		return false;
	}
}

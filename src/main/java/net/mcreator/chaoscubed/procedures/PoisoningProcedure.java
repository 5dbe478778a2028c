/*
 * On the server only, gives a living entity three seconds (60 ticks) of Nausea III and Poison III
 * when the block above the given position is water and a player is near that water block.
 */
package net.mcreator.chaoscubed.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PoisoningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((Blocks.WATER) == world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock()) {
			// The box is 2 wide and centred on the block above, so it reaches one block each way;
			// the player found need not be the entity that gets the effects.
			if (!world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y + 1, z), 2, 2, 2), e -> true).isEmpty()) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 60, 2, true, true));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 60, 2, true, true));
			}
		}
	}
}

// Stand-in host: boots the mod through the loader and runs each job once, printing what came back.
package host;

import net.mcreator.chaoscubed.init.ChaosCubedModBlocks;
import net.mcreator.chaoscubed.init.ChaosCubedModItems;
import net.mcreator.chaoscubed.init.ChaosCubedModParticleTypes;
import net.mcreator.chaoscubed.init.ChaosCubedModTabs;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		ModLoader server = ModLoader.load(Dist.DEDICATED_SERVER);
		ModLoader client = ModLoader.load(Dist.CLIENT);
		System.out.println("start: " + client.mod.getClass().getSimpleName() + " built; subscribers hooked on a server " + server.subscribers.size() + ", on a client " + client.subscribers.size());
		var slab = ChaosCubedModBlocks.CINNABAR_SLAB.get();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys().size() + " blocks; cinnabar_slab hardness " + slab.defaultDestroyTime() + ", tool " + slab.defaultBlockState().requiresCorrectToolForDrops() + ", item " + ForgeRegistries.ITEMS.getKey(slab.asItem()));
		var tab = ChaosCubedModTabs.CHAOS_CUBED.get();
		System.out.println("tab: \"" + tab.getDisplayName().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + ", " + tab.getDisplayItems().size() + " entries");
		System.out.println("football: " + ChaosCubedModItems.FOOTBALL.get().getClass().getSimpleName());

		var level = new MinecraftServer().overworld();
		var type = ((ForgeSpawnEggItem) ChaosCubedModItems.SULFUR_CUBE_SPAWN_EGG.get()).getType(null);
		var cube = (LivingEntity) type.spawn(level, new BlockPos(0, 11, 0), MobSpawnType.SPAWN_EGG);
		System.out.println("spawn egg: spawned a cube, block=\"" + cube.getPersistentData().getStringOr("block", "?") + "\", health " + cube.getHealth());
		var player = new Player(level);
		player.setPos(-0.5, 11, 0.5);
		level.addFreshEntity(player);
		System.out.print("hurt by a player: " + cube.hurt(new DamageSource(player), 2) + ", health " + cube.getHealth());
		cube.getPersistentData().putString("block", "log");
		System.out.println("; holding log: " + cube.hurt(new DamageSource(player), 2) + ", pushed up " + cube.getDeltaMovement().y);

		var buffer = new MultiBufferSource.BufferSource();
		((EntityRenderer<Entity>) client.renderers.get(type)).render(cube, 0, 0, null, buffer, 0);
		System.out.println("rendering: drew " + buffer.cubes);

		level.setBlock(new BlockPos(0, 10, 0), ChaosCubedModBlocks.POTENT_SULFUR.get().defaultBlockState(), 3);
		level.setBlock(new BlockPos(0, 11, 0), Blocks.WATER.defaultBlockState(), 3);
		level.setBlock(new BlockPos(0, 12, 0), Blocks.WATER.defaultBlockState(), 3);
		for (int i = 0; i < 10; i++)
			level.tick();
		level.particles.forEach(p -> System.out.println(p.type() == ChaosCubedModParticleTypes.GAS.get() ? "gas at y " + p.y() + ", rising " + p.ySpeed() : "smoke at y " + p.y()));
		System.out.println("poisoning: cube on it: nausea " + cube.getEffect(MobEffects.CONFUSION).getAmplifier() + ", poison for " + cube.getEffect(MobEffects.POISON).getDuration() + " ticks");

		var gas = client.particleEngine.createParticle(ChaosCubedModParticleTypes.GAS.get(), 0, 12, 0, 0, 0.3, 0);
		client.particleEngine.tick();
		System.out.print("gas particle: " + gas.getClass().getSimpleName() + " at y " + gas.getPos().y);
		while (gas.isAlive())
			client.particleEngine.tick();
		System.out.println(", then expired; engine holds " + client.particleEngine.particles.size());
	}
}

/*
 * JUnit 5 tests that load the mod once as a dedicated server and once as a client. They check the
 * registries, the creative tab, the spawn egg, how the cube reacts to hits, the renderer's texture
 * layers, potent sulfur's particles and poisoning, and the gas particle's motion and expiry. The
 * two loaders are static and shared by every test. Each test method works on its own overworld
 * from the instance field. Two helpers stack block columns and spawn cubes that hold a given
 * block.
 */
package net.mcreator.chaoscubed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.chaoscubed.client.particle.GasParticle;
import net.mcreator.chaoscubed.init.*;
import net.mcreator.chaoscubed.item.FootballItem;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class ChaosCubedModTest {
	/**
	 * Both loaders are loaded in boot before any test runs. The client loader also provides the
	 * client level, the renderers and the particle engine that later tests read.
	 */
	static ModLoader server;
	static ModLoader client;
	/**
	 * JUnit 5 creates a new test instance for each method by default, so each test builds its own
	 * server and overworld.
	 */
	ServerLevel level = new MinecraftServer().overworld();

	@BeforeAll
	static void boot() {
		// Both sides are loaded so the first test can compare the subscribers each side hooks.
		server = ModLoader.load(Dist.DEDICATED_SERVER);
		client = ModLoader.load(Dist.CLIENT);
	}

	/** Places the blocks upward from (x, y, 0). */
	static void column(Level level, int x, int y, Block... blocks) {
		// The post-increment y++ stacks the blocks. column(level, 0, 64, A, B, C) puts A at y 64,
		// B at 65 and C at 66, all at z 0. Flag 3 is Minecraft's combination of notifying
		// neighbours and sending the change to clients.
		for (Block block : blocks)
			level.setBlock(new BlockPos(x, y++, 0), block.defaultBlockState(), 3);
	}

	LivingEntity spawnCube(int x, int y, String block) {
		// A spawn-egg spawn leaves "block" as an empty string. The next line overwrites it, so the
		// cube acts as if it holds the given block.
		LivingEntity cube = (LivingEntity) ChaosCubedModEntities.SULFUR_CUBE.get().spawn(level, new BlockPos(x, y, 0), MobSpawnType.SPAWN_EGG);
		cube.getPersistentData().putString("block", block);
		return cube;
	}

	@Test
	void bootFillsEveryRegisterAndHooksClientSubscribersOnlyOnAClient() {
		// The client loader built exactly one ChaosCubedMod instance.
		assertInstanceOf(ChaosCubedMod.class, client.mod);
		// On a dedicated server only the entities class subscribes. The three client classes are
		// not hooked there.
		assertEquals(List.of(ChaosCubedModEntities.class), server.subscribers);
		// Set.copyOf makes the check ignore the order in which the client hooked its four
		// subscribers.
		assertEquals(Set.of(ChaosCubedModEntities.class, ChaosCubedModEntityRenderers.class, ChaosCubedModModels.class, ChaosCubedModParticles.class), Set.copyOf(client.subscribers));
		// A registry object's get() throws if its entry was never registered. Taking one entry
		// from each of the five registers checks that all five were attached to the bus.
		assertDoesNotThrow(() -> List.of(ChaosCubedModBlocks.SULFUR.get(), ChaosCubedModItems.SULFUR.get(), ChaosCubedModEntities.SULFUR_CUBE.get(), ChaosCubedModTabs.CHAOS_CUBED.get(), ChaosCubedModParticleTypes.GAS.get()));
	}

	@Test
	void blocksRegisterWithTheirPropertiesAndABlockItemEach() {
		// The registry must hold 27 blocks. The loop then checks that each block id also names a
		// BlockItem that wraps that same block instance.
		assertEquals(27, ForgeRegistries.BLOCKS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).getBlock());
		// name: hardness, resistance, correct tool for drops, light blocked, sound, dynamic shape, solid
		Map.of("potent_sulfur", List.of(1F, 10F, true, 15, SoundType.CALCITE, false, true), "polished_cinnabar_slab", List.of(1F, 10F, true, 0, SoundType.BASALT, true, false), "sulfur_stairs", List.of(1F, 10F, true, 0, SoundType.CALCITE, true, false),
				"polished_cinnabar_wall", List.of(1F, 10F, true, 0, SoundType.BASALT, true, true), "chiseled_sulfur", List.of(1.5F, 10F, false, 15, SoundType.STONE, false, true), "cinnabar_bricks_stairs", List.of(1.5F, 10F, true, 0, SoundType.STONE, false, true)).forEach((name, expected) -> {
					Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("chaos_cubed", name));
					// The seven values are compared as one list, with the block name as the
					// message, so a failure shows which block differs. For example,
					// polished_cinnabar_wall expects hardness 1, resistance 10, the correct tool,
					// no light blocked, basalt sound, a dynamic shape, and solid anyway through
					// forceSolidOn.
					assertEquals(expected, List.of(block.defaultDestroyTime(), block.getExplosionResistance(), block.defaultBlockState().requiresCorrectToolForDrops(), block.getLightBlock(block.defaultBlockState()), block.getSoundType(block.defaultBlockState()), block.hasDynamicShape(), block.defaultBlockState().isSolid()), name);
				});
	}

	@Test
	void tabHasItsTitleIconSearchBarAndEntriesInOrder() {
		CreativeModeTab tab = ChaosCubedModTabs.CHAOS_CUBED.get();
		assertEquals("Chaos Cubed", tab.getDisplayName().getString());
		assertSame(ChaosCubedModItems.SULFUR.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// Expects 28 item ids in this exact order: the 27 blocks grouped by family, then the spawn
		// egg. The football is not among them.
		assertEquals(List.of(("sulfur sulfur_stairs sulfur_wall sulfur_slab polished_sulfur polished_sulfur_stairs polished_sulfur_wall polished_sulfur_slab sulfur_bricks sulfur_bricks_stairs sulfur_bricks_wall sulfur_bricks_slab chiseled_sulfur cinnabar cinnabar_stairs cinnabar_wall cinnabar_slab"
				+ " polished_cinnabar polished_cinnabar_stairs polished_cinnabar_wall polished_cinnabar_slab cinnabar_bricks cinnabar_bricks_stairs cinnabar_bricks_wall cinnabar_bricks_slab chiseled_cinnabar potent_sulfur sulfur_cube_spawn_egg").split(" ")),
				tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).getPath()).toList());
	}

	@Test
	void footballIsRegistered() {
		// Only the football's class is checked. By the previous test, it is registered but does
		// not appear in the tab.
		assertInstanceOf(FootballItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("chaos_cubed:football")));
	}

	@Test
	void spawnEggSpawnsACubeWithAnEmptyBlockOnlyOnSolidGround() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ChaosCubedModItems.SULFUR_CUBE_SPAWN_EGG.get();
		EntityType<?> type = egg.getType(null);
		// The type must be 1.2 by 1.2 blocks, in the creature category, with tracking range 64 and
		// update interval 3. Each egg colour is masked to its low 24 bits before comparison.
		assertEquals(List.of(1.2F, 1.2F, MobCategory.CREATURE, 64, 3, 0xE1E88A, 0x39342E), List.of(type.getWidth(), type.getHeight(), type.getCategory(), type.clientTrackingRange(), type.updateInterval(), egg.getColor(0) & 0xFFFFFF, egg.getColor(1) & 0xFFFFFF));
		LivingEntity cube = (LivingEntity) type.spawn(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
		// The fallback "missing" proves the spawn writes the key, since an empty string comes back
		// rather than the fallback. Health 10 and speed 0.3 come from createAttributes.
		assertEquals(List.of("", 10F, 0.3), List.of(cube.getPersistentData().getStringOr("block", "missing"), cube.getHealth(), cube.getAttributeValue(Attributes.MOVEMENT_SPEED)));
		// Only (0, 63, 0) gets a block. So (0, 64, 0) has ground beneath it and passes the natural
		// spawn check, while (5, 64, 0) has nothing below and fails.
		column(level, 0, 63, ChaosCubedModBlocks.CINNABAR.get());
		assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null));
		assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(5, 64, 0), null));
	}

	@Test
	void cubeIsDamagedOnlyWhenEmptyAndHitByAnEntityAndPushedWhenHoldingABlock() {
		Player attacker = new Player(level);
		// In Minecraft a yaw of -90 degrees faces east, along +x.
		attacker.setYRot(-90);
		LivingEntity empty = spawnCube(0, 64, "");
		// A source with no entity is refused. The procedure receives null, hurt returns false, and
		// no damage is taken.
		assertFalse(empty.hurt(new DamageSource(null), 2));
		assertTrue(empty.hurt(new DamageSource(attacker), 2));
		// With an attacker the empty cube takes the full hit: 10 - 2 = 8.
		assertEquals(8F, empty.getHealth());
		// block, specificBlock, push along the attacker's look (+x), push up
		for (Object[] push : new Object[][] { { "ice", "", 4.1, 0.5 }, { "ice", "minecraft:packed_ice", 7.1, 0.5 }, { "log", "", 1.5, 3.0 }, { "wool", "", 1.5, 0.8 } }) {
			LivingEntity cube = spawnCube(0, 64, (String) push[0]);
			cube.getPersistentData().putString("specificBlock", (String) push[1]);
			// A cube that holds a block refuses every hit, so its health stays at 10 and it gets a
			// velocity instead. For example, ice gives 4.1 along x, a packed_ice specificBlock
			// raises that to 7.1, and log gives 3.0 upward.
			assertFalse(cube.hurt(new DamageSource(attacker), 2));
			assertEquals(10F, cube.getHealth());
			// The three velocity parts are compared within 1e-9, and the message names the block
			// and specificBlock.
			assertArrayEquals(new double[] { (double) push[2], (double) push[3], 0 }, new double[] { cube.getDeltaMovement().x, cube.getDeltaMovement().y, cube.getDeltaMovement().z }, 1e-9, push[0] + " " + push[1]);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void rendererDrawsTheBaseTextureAndOnlyTheLayerWhoseConditionHolds() {
		EntityType<?> type = ChaosCubedModEntities.SULFUR_CUBE.get();
		// Each "block" value maps to the one extra layer the renderer should draw over the base
		// sulfur_slime texture. "stone" maps to no extra layer because no display condition
		// matches it.
		Map.of("", ", sulfur_cube_plain=1", "ice", ", sulfur_cube_ice=1", "log", ", sulfur_cube_log=1", "wool", ", sulfur_cube_wool=1", "stone", "").forEach((block, layer) -> {
			// The cube is built from a spawn packet in the client level, the way a client receives
			// one.
			Entity cube = type.customClientSpawn(new PlayMessages.SpawnEntity(), client.clientLevel);
			cube.getPersistentData().putString("block", block);
			MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
			((EntityRenderer<Entity>) client.renderers.get(type)).render(cube, 0, 0, null, buffer, 0);
			// Texture paths are trimmed to bare names before comparing. For example,
			// chaos_cubed:textures/entities/sulfur_cube_ice.png becomes sulfur_cube_ice, and each
			// name must appear with a count of 1.
			assertEquals("{sulfur_slime=1" + layer + "}", buffer.cubes.toString().replace("chaos_cubed:textures/entities/", "").replace(".png", ""), block);
		});
	}

	@Test
	void potentSulfurUnderWaterSendsGasFromTheTopWaterIntoTheOverworldEveryTenTicks() {
		// The nether column has potent sulfur with two waters above it. The overworld block at x 5
		// has no water. Gas is expected only from the nether block, and it appears in the
		// overworld.
		ServerLevel nether = level.getServer().createLevel(Level.NETHER);
		column(nether, 0, 64, ChaosCubedModBlocks.POTENT_SULFUR.get(), Blocks.WATER, Blocks.WATER);
		column(level, 5, 64, ChaosCubedModBlocks.POTENT_SULFUR.get());
		for (int tick = 1; tick <= 20; tick++) {
			nether.tick();
			level.tick();
			// Integer division in tick / 10 expects no gas before tick 10, one particle from tick
			// 10 to 19, and two at tick 20, which matches the ten-tick reschedule.
			assertEquals(tick / 10, level.particles.size());
		}
		// The first gas particle is at x 0 and y 66, the upper of the two waters above y 64. It
		// rises at 0.3 with no sideways speed.
		assertEquals(new Level.AddedParticle(ChaosCubedModParticleTypes.GAS.get(), 0, 66, 0, 0, 0.3, 0), level.particles.get(0));
	}

	@Test
	void potentSulfurUnderWaterGivesTwoSmokeParticles() {
		column(level, 0, 64, ChaosCubedModBlocks.POTENT_SULFUR.get(), Blocks.WATER);
		for (int tick = 0; tick < 10; tick++)
			level.tick();
		// With one water above, the first scheduled tick falls within the 10 level ticks. It must
		// leave exactly two cosy campfire smoke particles at the block's own position.
		assertEquals(2, level.particles.stream().filter(p -> p.type() == ParticleTypes.CAMPFIRE_COSY_SMOKE && p.x() == 0 && p.y() == 64 && p.z() == 0).count());
	}

	@Test
	void steppingOnPotentSulfurUnderWaterPoisonsOnlyWithAPlayerNearTheWater() {
		column(level, 0, 64, ChaosCubedModBlocks.POTENT_SULFUR.get(), Blocks.WATER);
		// There are two identical columns, but only the one at x 0 gets a player beside it.
		column(level, 10, 64, ChaosCubedModBlocks.POTENT_SULFUR.get(), Blocks.WATER);
		LivingEntity poisoned = spawnCube(0, 65, "");
		LivingEntity alone = spawnCube(10, 65, "");
		Player player = new Player(level);
		player.setPos(-0.5, 65, 0.5);
		level.addFreshEntity(player);
		level.tick();
		for (var effect : List.of(MobEffects.CONFUSION, MobEffects.POISON)) {
			// After one tick the cube at x 0 has nausea and poison, each at amplifier 2 for 60
			// ticks. The cube at x 10 has neither.
			assertEquals(List.of(2, 60), List.of(poisoned.getEffect(effect).getAmplifier(), poisoned.getEffect(effect).getDuration()));
			assertNull(alone.getEffect(effect));
		}
	}

	@Test
	void gasParticleIsMadeByItsProviderRisesAndExpires() {
		// The particle is created as the block sends it: at y 66, rising at 0.3.
		Particle gas = client.particleEngine.createParticle(ChaosCubedModParticleTypes.GAS.get(), 0, 66, 0, 0, 0.3, 0);
		assertInstanceOf(GasParticle.class, gas);
		client.particleEngine.tick();
		// One engine tick moves the particle by its full y speed: 66 + 0.3 = 66.3.
		assertEquals(66.3, gas.getPos().y, 1e-9);
		// The cap of 100 ticks ends the loop even if the particle never dies. With a 20-tick
		// lifetime it should expire well before that.
		for (int tick = 0; tick < 100 && gas.isAlive(); tick++)
			client.particleEngine.tick();
		// After expiring, the particle must be removed from the engine's list, not only reported
		// as not alive.
		assertFalse(client.particleEngine.particles.contains(gas));
	}
}

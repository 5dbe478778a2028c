/*
 * Declares every block of the chaos_cubed namespace through one Forge DeferredRegister. Each field
 * stores a supplier rather than a block, so the block constructors only run when Forge fills the
 * block registry, and only if REGISTRY has been hooked to the mod event bus. ChaosCubedModItems
 * reads these RegistryObjects to create a matching BlockItem for each one.
 */
package net.mcreator.chaoscubed.init;

import net.mcreator.chaoscubed.block.ChiseledCinnabarBlockBlock;
import net.mcreator.chaoscubed.block.ChiseledSulfurBlockBlock;
import net.mcreator.chaoscubed.block.CinnabarBlock;
import net.mcreator.chaoscubed.block.CinnabarBricksBlock;
import net.mcreator.chaoscubed.block.CinnabarBricksSlabBlock;
import net.mcreator.chaoscubed.block.CinnabarBrickStairsBlock;
import net.mcreator.chaoscubed.block.CinnabarBricksWallBlock;
import net.mcreator.chaoscubed.block.CinnabarSlabBlock;
import net.mcreator.chaoscubed.block.CinnabarStairsBlock;
import net.mcreator.chaoscubed.block.CinnabarWallBlock;
import net.mcreator.chaoscubed.block.PolishedCinnabarBlock;
import net.mcreator.chaoscubed.block.PolishedCinnabarSlabBlock;
import net.mcreator.chaoscubed.block.PolishedCinnabarStairsBlock;
import net.mcreator.chaoscubed.block.PolishedCinnabarWallBlock;
import net.mcreator.chaoscubed.block.PolishedSulfurBlock;
import net.mcreator.chaoscubed.block.PolishedSulfurSlabBlock;
import net.mcreator.chaoscubed.block.PolishedSulfurStairsBlock;
import net.mcreator.chaoscubed.block.PolishedSulfurWallBlock;
import net.mcreator.chaoscubed.block.PotentSulfurBlock;
import net.mcreator.chaoscubed.block.SulfurBlock;
import net.mcreator.chaoscubed.block.SulfurBricksBlock;
import net.mcreator.chaoscubed.block.SulfurBricksSlabBlock;
import net.mcreator.chaoscubed.block.SulfurBrickStairsBlock;
import net.mcreator.chaoscubed.block.SulfurBricksWallBlock;
import net.mcreator.chaoscubed.block.SulfurSlabBlock;
import net.mcreator.chaoscubed.block.SulfurStairsBlock;
import net.mcreator.chaoscubed.block.SulfurWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaosCubedModBlocks {

	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above every field that
	 * calls register on it. Moving it lower would leave it null when those calls run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chaos_cubed");

	/**
	 * The string is the block's registry path, and world saves store blocks by this id. Renaming
	 * it orphans blocks that have already been placed. Each name must also be unique within this
	 * register.
	 */
	public static final RegistryObject<Block> SULFUR = REGISTRY.register("sulfur", () -> new SulfurBlock());

	public static final RegistryObject<Block> CINNABAR = REGISTRY.register("cinnabar", () -> new CinnabarBlock());

	public static final RegistryObject<Block> POLISHED_SULFUR = REGISTRY.register("polished_sulfur", () -> new PolishedSulfurBlock());

	public static final RegistryObject<Block> SULFUR_BRICKS = REGISTRY.register("sulfur_bricks", () -> new SulfurBricksBlock());

	/**
	 * The slab, stairs and wall variants each have their own class. Their names follow the base
	 * block's name with a _slab, _stairs or _wall suffix.
	 */
	public static final RegistryObject<Block> POLISHED_SULFUR_SLAB = REGISTRY.register("polished_sulfur_slab", () -> new PolishedSulfurSlabBlock());
	public static final RegistryObject<Block> POLISHED_SULFUR_STAIRS = REGISTRY.register("polished_sulfur_stairs", () -> new PolishedSulfurStairsBlock());
	public static final RegistryObject<Block> POLISHED_SULFUR_WALL = REGISTRY.register("polished_sulfur_wall", () -> new PolishedSulfurWallBlock());

	public static final RegistryObject<Block> SULFUR_BRICKS_SLAB = REGISTRY.register("sulfur_bricks_slab", () -> new SulfurBricksSlabBlock());

	/**
	 * The stairs and chiseled classes take a Properties argument, and each one here receives a
	 * fresh default builder. This differs from the no-argument constructors used for the other
	 * blocks.
	 */
	public static final RegistryObject<Block> SULFUR_BRICKS_STAIRS = REGISTRY.register("sulfur_bricks_stairs", () -> new SulfurBrickStairsBlock(BlockBehaviour.Properties.of()));

	public static final RegistryObject<Block> SULFUR_BRICKS_WALL = REGISTRY.register("sulfur_bricks_wall", () -> new SulfurBricksWallBlock());

	public static final RegistryObject<Block> SULFUR_SLAB = REGISTRY.register("sulfur_slab", () -> new SulfurSlabBlock());

	public static final RegistryObject<Block> SULFUR_STAIRS = REGISTRY.register("sulfur_stairs", () -> new SulfurStairsBlock());

	public static final RegistryObject<Block> SULFUR_WALL = REGISTRY.register("sulfur_wall", () -> new SulfurWallBlock());

	/**
	 * The lambda is evaluated only at registry time. Calling POTENT_SULFUR.get() before that point
	 * has no block to return.
	 */
	public static final RegistryObject<Block> POTENT_SULFUR = REGISTRY.register("potent_sulfur", () -> new PotentSulfurBlock());

	public static final RegistryObject<Block> POLISHED_CINNABAR = REGISTRY.register("polished_cinnabar", () -> new PolishedCinnabarBlock());

	public static final RegistryObject<Block> CINNABAR_BRICKS = REGISTRY.register("cinnabar_bricks", () -> new CinnabarBricksBlock());

	/**
	 * The registry name is chiseled_cinnabar, although the class is ChiseledCinnabarBlockBlock.
	 */
	public static final RegistryObject<Block> CHISELED_CINNABAR = REGISTRY.register("chiseled_cinnabar", () -> new ChiseledCinnabarBlockBlock(BlockBehaviour.Properties.of()));

	public static final RegistryObject<Block> POLISHED_CINNABAR_SLAB = REGISTRY.register("polished_cinnabar_slab", () -> new PolishedCinnabarSlabBlock());
	public static final RegistryObject<Block> POLISHED_CINNABAR_STAIRS = REGISTRY.register("polished_cinnabar_stairs", () -> new PolishedCinnabarStairsBlock());
	public static final RegistryObject<Block> POLISHED_CINNABAR_WALL = REGISTRY.register("polished_cinnabar_wall", () -> new PolishedCinnabarWallBlock());

	/**
	 * CinnabarBricksSlabBlock supplies its own properties, so no argument is passed here.
	 */
	public static final RegistryObject<Block> CINNABAR_BRICKS_SLAB = REGISTRY.register("cinnabar_bricks_slab", () -> new CinnabarBricksSlabBlock());

	public static final RegistryObject<Block> CINNABAR_BRICKS_STAIRS = REGISTRY.register("cinnabar_bricks_stairs", () -> new CinnabarBrickStairsBlock(BlockBehaviour.Properties.of()));

	public static final RegistryObject<Block> CINNABAR_BRICKS_WALL = REGISTRY.register("cinnabar_bricks_wall", () -> new CinnabarBricksWallBlock());

	public static final RegistryObject<Block> CHISELED_SULFUR = REGISTRY.register("chiseled_sulfur", () -> new ChiseledSulfurBlockBlock(BlockBehaviour.Properties.of()));

	public static final RegistryObject<Block> CINNABAR_SLAB = REGISTRY.register("cinnabar_slab", () -> new CinnabarSlabBlock());

	public static final RegistryObject<Block> CINNABAR_STAIRS = REGISTRY.register("cinnabar_stairs", () -> new CinnabarStairsBlock());

	/**
	 * The matching BlockItem for this last block is created in ChaosCubedModItems as
	 * CINNABAR_WALL.
	 */
	public static final RegistryObject<Block> CINNABAR_WALL = REGISTRY.register("cinnabar_wall", () -> new CinnabarWallBlock());
}

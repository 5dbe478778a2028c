/*
 * Registers every item of the chaos_cubed namespace with a Forge DeferredRegister. Most items are
 * BlockItems made by the block helper, which copies each block's registry path so that an item and
 * its block share a name. The remaining entries are a spawn egg tied to the sulfur cube entity
 * type and a standalone football item. As with the blocks, only suppliers are stored, so items are
 * constructed when Forge fills the item registry.
 */
package net.mcreator.chaoscubed.init;

import net.mcreator.chaoscubed.item.FootballItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaosCubedModItems {

	/**
	 * REGISTRY has to precede every field below, because each of them calls register on it during
	 * static initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chaos_cubed");

	/**
	 * The item id comes from the block's path, so this item is named sulfur. Reordering these
	 * fields changes only registration order, not the ids.
	 */
	public static final RegistryObject<Item> SULFUR = block(ChaosCubedModBlocks.SULFUR);

	public static final RegistryObject<Item> CINNABAR = block(ChaosCubedModBlocks.CINNABAR);

	public static final RegistryObject<Item> POLISHED_SULFUR = block(ChaosCubedModBlocks.POLISHED_SULFUR);

	public static final RegistryObject<Item> SULFUR_BRICKS = block(ChaosCubedModBlocks.SULFUR_BRICKS);

	public static final RegistryObject<Item> POLISHED_SULFUR_SLAB = block(ChaosCubedModBlocks.POLISHED_SULFUR_SLAB);

	public static final RegistryObject<Item> POLISHED_SULFUR_STAIRS = block(ChaosCubedModBlocks.POLISHED_SULFUR_STAIRS);

	public static final RegistryObject<Item> POLISHED_SULFUR_WALL = block(ChaosCubedModBlocks.POLISHED_SULFUR_WALL);

	public static final RegistryObject<Item> SULFUR_BRICKS_SLAB = block(ChaosCubedModBlocks.SULFUR_BRICKS_SLAB);

	public static final RegistryObject<Item> SULFUR_BRICKS_STAIRS = block(ChaosCubedModBlocks.SULFUR_BRICKS_STAIRS);

	public static final RegistryObject<Item> SULFUR_BRICKS_WALL = block(ChaosCubedModBlocks.SULFUR_BRICKS_WALL);

	public static final RegistryObject<Item> SULFUR_SLAB = block(ChaosCubedModBlocks.SULFUR_SLAB);

	public static final RegistryObject<Item> SULFUR_STAIRS = block(ChaosCubedModBlocks.SULFUR_STAIRS);

	public static final RegistryObject<Item> SULFUR_WALL = block(ChaosCubedModBlocks.SULFUR_WALL);

	/**
	 * Every block in ChaosCubedModBlocks has a matching field here. Adding a block there without a
	 * line here leaves it with no item form.
	 */
	public static final RegistryObject<Item> POTENT_SULFUR = block(ChaosCubedModBlocks.POTENT_SULFUR);

	public static final RegistryObject<Item> POLISHED_CINNABAR = block(ChaosCubedModBlocks.POLISHED_CINNABAR);

	public static final RegistryObject<Item> CINNABAR_BRICKS = block(ChaosCubedModBlocks.CINNABAR_BRICKS);

	public static final RegistryObject<Item> CHISELED_CINNABAR = block(ChaosCubedModBlocks.CHISELED_CINNABAR);

	public static final RegistryObject<Item> POLISHED_CINNABAR_SLAB = block(ChaosCubedModBlocks.POLISHED_CINNABAR_SLAB);

	public static final RegistryObject<Item> POLISHED_CINNABAR_STAIRS = block(ChaosCubedModBlocks.POLISHED_CINNABAR_STAIRS);

	public static final RegistryObject<Item> POLISHED_CINNABAR_WALL = block(ChaosCubedModBlocks.POLISHED_CINNABAR_WALL);

	public static final RegistryObject<Item> CINNABAR_BRICKS_SLAB = block(ChaosCubedModBlocks.CINNABAR_BRICKS_SLAB);

	public static final RegistryObject<Item> CINNABAR_BRICKS_STAIRS = block(ChaosCubedModBlocks.CINNABAR_BRICKS_STAIRS);

	public static final RegistryObject<Item> CINNABAR_BRICKS_WALL = block(ChaosCubedModBlocks.CINNABAR_BRICKS_WALL);

	public static final RegistryObject<Item> CHISELED_SULFUR = block(ChaosCubedModBlocks.CHISELED_SULFUR);

	public static final RegistryObject<Item> CINNABAR_SLAB = block(ChaosCubedModBlocks.CINNABAR_SLAB);

	public static final RegistryObject<Item> CINNABAR_STAIRS = block(ChaosCubedModBlocks.CINNABAR_STAIRS);

	public static final RegistryObject<Item> CINNABAR_WALL = block(ChaosCubedModBlocks.CINNABAR_WALL);

	/**
	 * The RegistryObject is passed as a supplier, so the egg resolves the entity type lazily. The
	 * two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> SULFUR_CUBE_SPAWN_EGG = REGISTRY.register("sulfur_cube_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosCubedModEntities.SULFUR_CUBE, -1972086, -13028306, new Item.Properties()));

	/**
	 * Unlike the block items, the football has its own FootballItem class and default properties.
	 */
	public static final RegistryObject<Item> FOOTBALL = REGISTRY.register("football", () -> new FootballItem(new Item.Properties()));

	/**
	 * block.get() sits inside the supplier because the block does not exist yet when the fields
	 * initialise, and calling it early would fail. Only the path is reused, so the item always
	 * lands in chaos_cubed. For example, sulfur_slab becomes chaos_cubed:sulfur_slab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}

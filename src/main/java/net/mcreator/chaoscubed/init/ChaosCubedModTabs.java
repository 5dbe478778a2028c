/*
 * Registers one creative-mode tab in the "chaos_cubed" namespace. The tab lists the sulfur and
 * cinnabar block families, a potent sulfur block and a spawn egg. It is built lazily through a
 * DeferredRegister, so nothing here resolves until REGISTRY is attached to a mod event bus and the
 * tab registry event fires. The block and item lookups inside the builder run later still, when
 * the tab's contents are filled in.
 */
package net.mcreator.chaoscubed.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ChaosCubedModTabs {
	/**
	 * The namespace combines with the name registered below to give the tab id
	 * chaos_cubed:chaos_cubed.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "chaos_cubed");
	/**
	 * The icon is a supplier and the contents are a callback, so SULFUR.get() runs only after the
	 * blocks are registered; calling get() on an unfilled RegistryObject throws. Entries appear in
	 * the tab in the order they are accepted.
	 */
	public static final RegistryObject<CreativeModeTab> CHAOS_CUBED = REGISTRY.register("chaos_cubed", () -> CreativeModeTab.builder().title(Component.translatable("item_group.chaos_cubed.chaos_cubed")).icon(() -> new ItemStack(ChaosCubedModBlocks.SULFUR.get())).displayItems((parameters, tabData) -> {
		// Blocks are added through asItem(), which gives each block's item form.
		tabData.accept(ChaosCubedModBlocks.SULFUR.get().asItem());
		tabData.accept(ChaosCubedModBlocks.SULFUR_STAIRS.get().asItem());
		tabData.accept(ChaosCubedModBlocks.SULFUR_WALL.get().asItem());
		tabData.accept(ChaosCubedModBlocks.SULFUR_SLAB.get().asItem());
		tabData.accept(ChaosCubedModBlocks.POLISHED_SULFUR.get().asItem());
		tabData.accept(ChaosCubedModBlocks.POLISHED_SULFUR_STAIRS.get().asItem());
		tabData.accept(ChaosCubedModBlocks.POLISHED_SULFUR_WALL.get().asItem());
		tabData.accept(ChaosCubedModBlocks.POLISHED_SULFUR_SLAB.get().asItem());
		tabData.accept(ChaosCubedModBlocks.SULFUR_BRICKS.get().asItem());
		tabData.accept(ChaosCubedModBlocks.SULFUR_BRICKS_STAIRS.get().asItem());
		tabData.accept(ChaosCubedModBlocks.SULFUR_BRICKS_WALL.get().asItem());
		tabData.accept(ChaosCubedModBlocks.SULFUR_BRICKS_SLAB.get().asItem());
		tabData.accept(ChaosCubedModBlocks.CHISELED_SULFUR.get().asItem());
		tabData.accept(ChaosCubedModBlocks.CINNABAR.get().asItem());
		tabData.accept(ChaosCubedModBlocks.CINNABAR_STAIRS.get().asItem());
		tabData.accept(ChaosCubedModBlocks.CINNABAR_WALL.get().asItem());
		tabData.accept(ChaosCubedModBlocks.CINNABAR_SLAB.get().asItem());
		tabData.accept(ChaosCubedModBlocks.POLISHED_CINNABAR.get().asItem());
		tabData.accept(ChaosCubedModBlocks.POLISHED_CINNABAR_STAIRS.get().asItem());
		tabData.accept(ChaosCubedModBlocks.POLISHED_CINNABAR_WALL.get().asItem());
		tabData.accept(ChaosCubedModBlocks.POLISHED_CINNABAR_SLAB.get().asItem());
		tabData.accept(ChaosCubedModBlocks.CINNABAR_BRICKS.get().asItem());
		tabData.accept(ChaosCubedModBlocks.CINNABAR_BRICKS_STAIRS.get().asItem());
		tabData.accept(ChaosCubedModBlocks.CINNABAR_BRICKS_WALL.get().asItem());
		tabData.accept(ChaosCubedModBlocks.CINNABAR_BRICKS_SLAB.get().asItem());
		tabData.accept(ChaosCubedModBlocks.CHISELED_CINNABAR.get().asItem());
		tabData.accept(ChaosCubedModBlocks.POTENT_SULFUR.get().asItem());
		// The spawn egg is already an item, so it is accepted directly; withSearchBar then gives
		// the tab its own search field.
		tabData.accept(ChaosCubedModItems.SULFUR_CUBE_SPAWN_EGG.get());
	}).withSearchBar().build());
}

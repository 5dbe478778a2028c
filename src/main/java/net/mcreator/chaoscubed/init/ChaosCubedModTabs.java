package net.mcreator.chaoscubed.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's single creative tab. REGISTRY must be registered on the mod event bus, or the
 * tab never appears.
 */
public class ChaosCubedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chaos_cubed");
	/**
	 * The icon and contents are built inside lambdas so the RegistryObject get() calls run only
	 * after blocks and items exist. Calling them earlier throws.
	 */
	public static final RegistryObject<CreativeModeTab> CHAOS_CUBED = REGISTRY.register("chaos_cubed", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chaos_cubed.chaos_cubed")).m_257737_(() -> new ItemStack(ChaosCubedModBlocks.SULFUR.get())).m_257501_((parameters, tabData) -> {
		// Entries show in exactly this order. Blocks are added through their item form, so each
		// one needs a registered block item.
		tabData.m_246326_(ChaosCubedModBlocks.SULFUR.get().m_5456_());
		tabData.m_246326_(ChaosCubedModBlocks.SULFUR_STAIRS.get().m_5456_());
		tabData.m_246326_(ChaosCubedModBlocks.SULFUR_WALL.get().m_5456_());
		tabData.m_246326_(ChaosCubedModBlocks.SULFUR_SLAB.get().m_5456_());
		tabData.m_246326_(ChaosCubedModBlocks.POLISHED_SULFUR.get().m_5456_());
		tabData.m_246326_(ChaosCubedModBlocks.POLISHED_SULFUR_STAIRS.get().m_5456_());
		tabData.m_246326_(ChaosCubedModBlocks.POLISHED_SULFUR_WALL.get().m_5456_());
		tabData.m_246326_(ChaosCubedModBlocks.POLISHED_SULFUR_SLAB.get().m_5456_());
		tabData.m_246326_(ChaosCubedModBlocks.SULFUR_BRICKS.get().m_5456_());
		tabData.m_246326_(ChaosCubedModBlocks.SULFUR_BRICKS_STAIRS.get().m_5456_());
		tabData.m_246326_(ChaosCubedModBlocks.SULFUR_BRICKS_WALL.get().m_5456_());
		tabData.m_246326_(ChaosCubedModBlocks.SULFUR_BRICKS_SLAB.get().m_5456_());
		tabData.m_246326_(ChaosCubedModBlocks.CHISELED_SULFUR.get().m_5456_());
		tabData.m_246326_(ChaosCubedModBlocks.CINNABAR.get().m_5456_());
		tabData.m_246326_(ChaosCubedModBlocks.CINNABAR_STAIRS.get().m_5456_());
		tabData.m_246326_(ChaosCubedModBlocks.CINNABAR_WALL.get().m_5456_());
		tabData.m_246326_(ChaosCubedModBlocks.CINNABAR_SLAB.get().m_5456_());
		tabData.m_246326_(ChaosCubedModBlocks.POLISHED_CINNABAR.get().m_5456_());
		tabData.m_246326_(ChaosCubedModBlocks.POLISHED_CINNABAR_STAIRS.get().m_5456_());
		tabData.m_246326_(ChaosCubedModBlocks.POLISHED_CINNABAR_WALL.get().m_5456_());
		tabData.m_246326_(ChaosCubedModBlocks.POLISHED_CINNABAR_SLAB.get().m_5456_());
		tabData.m_246326_(ChaosCubedModBlocks.CINNABAR_BRICKS.get().m_5456_());
		tabData.m_246326_(ChaosCubedModBlocks.CINNABAR_BRICKS_STAIRS.get().m_5456_());
		tabData.m_246326_(ChaosCubedModBlocks.CINNABAR_BRICKS_WALL.get().m_5456_());
		tabData.m_246326_(ChaosCubedModBlocks.CINNABAR_BRICKS_SLAB.get().m_5456_());
		tabData.m_246326_(ChaosCubedModBlocks.CHISELED_CINNABAR.get().m_5456_());
		tabData.m_246326_(ChaosCubedModBlocks.POTENT_SULFUR.get().m_5456_());
		// The spawn egg is already an item, so it is added directly.
		tabData.m_246326_(ChaosCubedModItems.SULFUR_CUBE_SPAWN_EGG.get());
	}).withSearchBar().m_257652_());
}

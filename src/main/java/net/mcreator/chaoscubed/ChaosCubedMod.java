/*
 * Builds the mod under the id chaos_cubed. Forge constructs the class at load, and the constructor
 * hands the mod event bus to the REGISTRY of five init classes: blocks, items, entities, creative
 * tabs and particle types.
 */
package net.mcreator.chaoscubed;

import net.mcreator.chaoscubed.init.ChaosCubedModBlocks;
import net.mcreator.chaoscubed.init.ChaosCubedModEntities;
import net.mcreator.chaoscubed.init.ChaosCubedModItems;
import net.mcreator.chaoscubed.init.ChaosCubedModParticleTypes;
import net.mcreator.chaoscubed.init.ChaosCubedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chaos_cubed")
public class ChaosCubedMod {

	public ChaosCubedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChaosCubedModBlocks.REGISTRY.register(bus);
		ChaosCubedModItems.REGISTRY.register(bus);
		ChaosCubedModEntities.REGISTRY.register(bus);
		ChaosCubedModTabs.REGISTRY.register(bus);
		ChaosCubedModParticleTypes.REGISTRY.register(bus);
	}

}

/*
 * Registers the sulfur cube entity type in the chaos_cubed namespace and wires it into Forge's
 * mod-bus setup events. The type is built lazily inside a supplier. Common setup then runs the
 * entity's own init on the main thread. The attribute event attaches the attribute map that a mob
 * type needs before any instance of it can be created.
 */
package net.mcreator.chaoscubed.init;

import net.mcreator.chaoscubed.entity.SulfurCubeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaosCubedModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chaos_cubed");

	/**
	 * The type is a CREATURE with a 1.2 by 1.2 block hitbox. It is tracked up to 64 chunks away
	 * and synced every 3 ticks with velocity updates. The custom client factory builds instances
	 * from spawn packets on the client.
	 */
	public static final RegistryObject<EntityType<SulfurCubeEntity>> SULFUR_CUBE = register("sulfur_cube",
			EntityType.Builder.<SulfurCubeEntity>of(SulfurCubeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SulfurCubeEntity::new).sized(1.2f, 1.2f));

	/**
	 * The builder is captured and only built inside the supplier, using registryname as its id, so
	 * building waits until Forge fills the entity registry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init after the parallel setup phase on the main thread, rather than on
		// a worker thread.
		event.enqueueWork(() -> SulfurCubeEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this entry, creating a SulfurCubeEntity fails because the living entity would
		// have no attributes.
		event.put(SULFUR_CUBE.get(), SulfurCubeEntity.createAttributes().build());
	}

}

// Stand-in for Forge's mod loader: boots the mod on the classpath as a client or a dedicated server.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public Object mod;
	/** The classes hooked to the mod bus as event subscribers. */
	public final List<Class<?>> subscribers = new ArrayList<>();
	/** On a client: the renderer made for each entity type, and the particle engine of the client's level. */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public final ClientLevel clientLevel = new ClientLevel();
	public final ParticleEngine particleEngine = new ParticleEngine(clientLevel);

	/** Boots the mod whose META-INF/mods.toml is on the classpath. */
	public static ModLoader load(Dist dist) {
		try {
			return new ModLoader(dist);
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private ModLoader(Dist dist) throws Exception {
		// Reads only the first modId with a pattern, so one mod is loaded; Forge parses the whole
		// TOML file and can load several mods from it.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(resource("META-INF/mods.toml").readAllBytes()));
		if (!modId.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		Component.LANGUAGE.putAll(json("assets/" + modId.group(1) + "/lang/en_us.json"));
		// The bus logs through Log4j's API; the stand-in host brings no Log4j implementation, so its simple logger serves.
		System.getProperties().putIfAbsent("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		net.neoforged.bus.api.IEventBus bus = net.neoforged.bus.api.BusBuilder.builder().build();
		IEventBus modBus = () -> bus;
		Path root = Path.of(getClass().getClassLoader().getResource("META-INF/mods.toml").toURI()).resolve("../..").normalize();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, getClass().getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only mod-bus subscribers for this side are hooked; subscribers to the game bus
				// are skipped entirely, whereas Forge hooks them to the game's main bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist)) {
					modBus.register(type);
					subscribers.add(type);
				}
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1))) {
					new FMLJavaModLoadingContext(modBus);
					// The mod is constructed mid-scan, so subscribers in classes sorted after it
					// are hooked later; Forge constructs the mod first and hooks all subscribers
					// after that.
					mod = type.getConstructor().newInstance();
				}
			}
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId.group(1));
		// Only these five registries get a RegisterEvent, so entries of a DeferredRegister for any
		// other registry are never registered; Forge fires it for every registry.
		for (var key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent());
		// No client or dedicated-server setup event follows, unlike Forge.
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(layers), renderers));
			modBus.post(new RegisterParticleProvidersEvent(particleEngine));
		}
	}

	/** A resource of the classpath; a missing one fails. */
	public static InputStream resource(String path) {
		InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("Missing resource " + path);
		return in;
	}

	@SuppressWarnings("rawtypes")
	public static Map json(String path) {
		try (InputStreamReader reader = new InputStreamReader(resource(path))) {
			return new Gson().fromJson(reader, Map.class);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

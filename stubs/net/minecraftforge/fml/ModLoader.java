// Stand-in for Forge's mod loader (FML, not served here): loads the mods found on the classpath as FML does.
package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.Registry;
import net.minecraft.locale.Language;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** The model layers that the client's mods registered. */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();
	private static boolean loaded;

	/**
	 * For each META-INF/mods.toml on the classpath: constructs its @Mod classes with a fresh mod bus, registers its
	 * @Mod.EventBusSubscriber classes on the bus they name (for this dist only), then posts a RegisterEvent for every
	 * registry and, on the client, client setup and the layer definitions. Loads once; later calls do nothing.
	 */
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<IEventBus> modBuses = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar")) {
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException e) {
					// already open
				}
			}
			Path root = Path.of(uri).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
			IEventBus modBus = new IEventBus();
			modBuses.add(modBus);
			for (Class<?> type : classes) {
				if (type.isAnnotationPresent(Mod.class)) {
					Language.m_128107_().load(type.getAnnotation(Mod.class).value());
					FMLJavaModLoadingContext.begin(modBus);
					type.getConstructor().newInstance();
				}
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (Registry<?> registry : Registry.all())
			modBuses.forEach(bus -> bus.post(new RegisterEvent(registry)));
		if (dist == Dist.CLIENT) {
			modBuses.forEach(bus -> bus.post(new FMLClientSetupEvent()));
			modBuses.forEach(bus -> bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYER_DEFINITIONS)));
		}
	}
}

// Stand-in launcher doing Forge's part: it loads the mods among the compiled classes, fires
// registration and, with --output, runs data generation.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {

	private static final String MODID = "secretcedoors";

	/**
	 * Without arguments, prints the ids this mod registered. With --output DIR and --server,
	 * --client or --all, writes that data into DIR.
	 */
	public static void main(String[] args) throws Exception {
		Map<String, IEventBus> buses = new LinkedHashMap<>();
		List<Class<?>> classes = compiledClasses();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				buses.put(mod.value(), new EventBus());
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(buses.get(mod.value()));
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
				buses.get(subscriber.modid()).register(type);
			}
		}
		// Every mod's blocks first, then every mod's items.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
			RegistryEvent.Register<?> event = new RegistryEvent.Register<>(registry);
			buses.values().forEach(bus -> bus.post(event));
		}

		if (args.length == 0) {
			List<ResourceLocation> blocks = ids(ForgeRegistries.BLOCKS);
			blocks.forEach(System.out::println);
			System.out.println(MODID + ": " + blocks.size() + " blocks, " + ids(ForgeRegistries.ITEMS).size() + " items");
			return;
		}
		boolean server = false;
		boolean client = false;
		Path output = null;
		for (int i = 0; i < args.length; i++) {
			switch (args[i]) {
			case "--server" -> server = true;
			case "--client" -> client = true;
			case "--all" -> server = client = true;
			// Only these four options are read; Minecraft's data generator also has options such
			// as --dev and --reports, which this ignores.
			case "--output" -> output = Path.of(args[++i]);
			}
		}
		DataGenerator generator = new DataGenerator(output);
		GatherDataEvent event = new GatherDataEvent(generator, new ExistingFileHelper(), server, client);
		buses.values().forEach(bus -> bus.post(event));
		generator.run();
	}

	private static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals(MODID)).toList();
	}

	/**
	 * The classes compiled beside this one, in the order of their file names.
	 */
	private static List<Class<?>> compiledClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false,
						Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}
}

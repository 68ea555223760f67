// Stand-in for Minecraft 1.18 / Forge (not the real host): the launcher does the host's part only.
package launcher;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Constructs the mod, delivers the registry and setup events to it and its {@code @Mod.EventBusSubscriber} classes, then reads one command a
 * line and prints each result.
 */
public class Launcher {
	public static final String MOD_CLASS = "net.mcreator.orecow.OrecowMod";
	/** The host's registries in the order it fills them, each with its entry type. */
	public static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private static final Map<IForgeRegistry<?>, Class<?>> TYPES = new LinkedHashMap<>();
	/** Commands by name; each takes the words after the name and returns the text to print. */
	public static final Map<String, Function<String[], String>> COMMANDS = new LinkedHashMap<>();

	static {
		add("block", ForgeRegistries.BLOCKS, Block.class);
		add("fluid", ForgeRegistries.FLUIDS, Fluid.class);
		add("item", ForgeRegistries.ITEMS, Item.class);
		add("sound_event", ForgeRegistries.SOUND_EVENTS, SoundEvent.class);
		add("entity_type", ForgeRegistries.ENTITIES, EntityType.class);
		add("block_entity_type", ForgeRegistries.BLOCK_ENTITIES, BlockEntityType.class);
		add("menu", ForgeRegistries.CONTAINERS, MenuType.class);
		add("feature", ForgeRegistries.FEATURES, Feature.class);
		COMMANDS.put("registries", args -> registries());
	}

	private static void add(String name, IForgeRegistry<?> registry, Class<?> type) {
		REGISTRIES.put(name, registry);
		TYPES.put(registry, type);
	}

	private static boolean loaded;

	/** Loads the mod once: construction, subscribers, registry events, setup events. */
	public static synchronized void load() throws ReflectiveOperationException, IOException {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = Class.forName(MOD_CLASS);
		modClass.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers(modClass)) {
			Mod.EventBusSubscriber s = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (Arrays.asList(s.value()).contains(Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		TYPES.forEach((registry, type) -> modBus.post(new RegistryEvent.Register<>(type, registry)));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		Minecraft.m_91087_().f_91074_ = new ServerPlayer(new ServerLevel(Level.f_46428_));
	}

	/** The classes beside the mod class that carry {@code @Mod.EventBusSubscriber}. */
	private static List<Class<?>> subscribers(Class<?> modClass) throws IOException, ClassNotFoundException {
		List<Class<?>> found = new ArrayList<>();
		String pkg = modClass.getPackageName();
		Path root;
		try {
			root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
		try (Stream<Path> files = Files.walk(root.resolve(pkg.replace('.', '/')))) {
			for (Path f : (Iterable<Path>) files.sorted()::iterator) {
				String name = root.relativize(f).toString().replace('/', '.');
				if (!name.endsWith(".class") || name.contains("$"))
					continue;
				Class<?> c = Class.forName(name.substring(0, name.length() - 6));
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					found.add(c);
			}
		}
		return found;
	}

	private static String registries() {
		StringBuilder out = new StringBuilder();
		REGISTRIES.forEach((name, registry) -> {
			out.append(name).append(" (").append(registry.getValues().size()).append("):");
			registry.getValues().forEach(v -> out.append(' ').append(registry.getKey(cast(v))));
			out.append('\n');
		});
		return out.toString().trim();
	}

	@SuppressWarnings("unchecked")
	private static <V> V cast(Object v) {
		return (V) v;
	}

	/** Runs one command line and returns what it prints. */
	public static String run(String line) {
		String[] words = line.trim().split("\\s+");
		if (words[0].isEmpty() || words[0].startsWith("#"))
			return "";
		Function<String[], String> command = COMMANDS.get(words[0]);
		if (command == null)
			return "unknown command: " + words[0] + " (commands: " + String.join(", ", COMMANDS.keySet()) + ")";
		try {
			return command.apply(Arrays.copyOfRange(words, 1, words.length));
		} catch (RuntimeException e) {
			return "error: " + e;
		}
	}

	public static void main(String[] args) throws Exception {
		PrintStream out = System.out;
		load();
		out.println("orecow loaded; one command a line, 'quit' ends");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			String result = run(line);
			if (!result.isEmpty())
				out.println(result);
		}
	}
}

// Stand-in for Minecraft 1.18 / Forge (not the real host): the launcher does the host's part only.
package launcher;

import java.io.BufferedReader;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Random;
import java.util.TreeMap;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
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
	/** Entity renderers by entity type, as the mod registers them. */
	private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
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
		COMMANDS.put("hold", args -> {
			player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 1));
			return "holding " + player().m_21205_();
		});
		COMMANDS.put("inventory", args -> "inventory: " + player().m_150109_() + "\nfood " + player().m_36324_().m_38702_() + " saturation "
				+ player().m_36324_().m_38722_());
		COMMANDS.put("spawn", args -> {
			Entity entity = ((ForgeSpawnEggItem) item(args[0])).m_43228_(null).m_20615_(level());
			entity.m_6034_(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
			level().m_7967_(entity);
			return describe(entity);
		});
		COMMANDS.put("entities", args -> {
			StringBuilder out = new StringBuilder();
			level().entities().forEach(e -> out.append(e).append('\n'));
			return out.length() == 0 ? "no entities" : out.toString().trim();
		});
		COMMANDS.put("interact", args -> {
			// A real right click reaches the mob through the game's player interaction handling;
			// here the mob's method is called straight away with the main hand.
			InteractionResult result = ((Mob) entity(args[0])).m_6071_(player(), InteractionHand.MAIN_HAND);
			return result + "; holding " + player().m_21205_() + "\ninventory: " + player().m_150109_();
		});
		COMMANDS.put("render", args -> {
			Entity entity = entity(args[0]);
			EntityRenderer<Entity> renderer = cast(RENDERERS.get(entity.m_6095_()).m_174009_(new EntityRendererProvider.Context()));
			return renderer.getClass().getSimpleName() + " model " + ((MobRenderer<?, ?>) renderer).m_7200_() + " texture " + renderer.m_5478_(entity);
		});
		COMMANDS.put("place", args -> {
			level().m_7731_(pos(args, 1), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(args[0])).m_49966_(), 3);
			return block(pos(args, 1));
		});
		COMMANDS.put("block", args -> block(pos(args, 0)));
		COMMANDS.put("break", args -> {
			int before = level().entities().size();
			level().m_7471_(pos(args, 0), false);
			return block(pos(args, 0)) + "; dropped " + level().entities().subList(before, level().entities().size());
		});
		COMMANDS.put("use_block", args -> {
			BlockPos pos = pos(args, 0);
			BlockState state = level().m_8055_(pos);
			return state.m_60734_().m_6227_(state, level(), pos, player(), InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP)) + "\n" + screen();
		});
		COMMANDS.put("empty", args -> {
			BlockPos pos = pos(args, 0);
			if (!((BucketItem) player().m_21205_().m_41720_()).m_142073_(player(), level(), pos, null))
				return "nothing to empty";
			// In the real game the bucket's own use hands back the empty bucket. Here the placing
			// method is called directly, so the command puts a fresh stack of one in the hand in
			// place of whatever was held.
			player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42446_));
			return block(pos) + "; holding " + player().m_21205_();
		});
		COMMANDS.put("use", args -> {
			InteractionResult result = player().m_21205_().m_41720_().m_7203_(level(), player(), InteractionHand.MAIN_HAND).m_19089_();
			return result + "\n" + screen();
		});
		COMMANDS.put("eat", args -> {
			ItemStack stack = player().m_21205_();
			if (!stack.m_41720_().m_41472_())
				return stack + " is not food";
			stack.m_41720_().m_5922_(stack, level(), player());
			return "holding " + player().m_21205_() + "; food " + player().m_36324_().m_38702_() + " saturation " + player().m_36324_().m_38722_();
		});
		COMMANDS.put("put", args -> {
			Slot slot = player().f_36096_.m_38853_(Integer.parseInt(args[0]));
			if (!slot.m_5857_(player().m_21205_()))
				return "slot " + args[0] + " refuses " + player().m_21205_();
			slot.m_5852_(player().m_21205_());
			player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			return slots();
		});
		COMMANDS.put("slots", args -> slots());
		COMMANDS.put("tick", args -> {
			int n = args.length > 0 ? Integer.parseInt(args[0]) : 1;
			for (int i = 0; i < n; i++)
				level().tick();
			return "ticked " + n;
		});
		COMMANDS.put("screen", args -> screen());
		COMMANDS.put("press", args -> {
			String label = String.join(" ", args);
			for (Button button : Minecraft.m_91087_().f_91080_.m_6702_())
				if (button.m_6035_().getString().trim().equals(label.trim())) {
					// A real click presses only an active, visible button; this finds the button
					// by its label text and calls its press method with neither check.
					button.m_5691_();
					return screen();
				}
			return "no button \"" + label + "\"";
		});
		COMMANDS.put("escape", args -> {
			Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
			return screen();
		});
		COMMANDS.put("generate", args -> generate(args[0]));
	}

	private static ServerPlayer player() {
		// Real Minecraft keeps a client-side LocalPlayer in this field. Here one ServerPlayer
		// fills it, so every command reads and changes server-side state directly, with no
		// client/server split or network between them.
		return Minecraft.m_91087_().f_91074_;
	}

	private static Level level() {
		return player().f_19853_;
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (item == null)
			throw new IllegalArgumentException("no item " + name);
		return item;
	}

	private static Entity entity(String id) {
		for (Entity e : level().entities())
			if (e.m_142049_() == Integer.parseInt(id.replace("#", "")))
				return e;
		throw new IllegalArgumentException("no entity " + id);
	}

	private static BlockPos pos(String[] args, int from) {
		return new BlockPos(Integer.parseInt(args[from]), Integer.parseInt(args[from + 1]), Integer.parseInt(args[from + 2]));
	}

	private static String describe(Entity entity) {
		StringBuilder out = new StringBuilder(entity + " (" + entity.getClass().getSimpleName() + ", " + entity.m_6095_().m_20674_() + ")");
		if (entity instanceof Mob mob)
			out.append("\nattributes ").append(mob.attributes()).append(", xp ").append(mob.m_6552_(player())).append("\ngoals ").append(mob.f_21345_);
		return out.toString();
	}

	private static String block(BlockPos pos) {
		BlockState state = level().m_8055_(pos);
		StringBuilder out = new StringBuilder(pos + ": " + state);
		if (state.m_60734_() instanceof LiquidBlock liquid) {
			FluidState fluid = liquid.getFluid().m_76145_();
			out.append(" (fluid ").append(fluid.m_76152_()).append(fluid.m_76170_() ? " source" : "").append(", amount ").append(fluid.m_76186_()).append(", bucket ").append(fluid.m_76152_().m_6859_())
					.append(", translucent ").append(ItemBlockRenderTypes.canRenderInLayer(fluid, RenderType.m_110466_())).append(')');
		}
		if (level().m_7702_(pos) != null)
			out.append(" with ").append(level().m_7702_(pos).getClass().getSimpleName());
		return out.toString();
	}

	private static String slots() {
		StringBuilder out = new StringBuilder();
		List<Slot> slots = player().f_36096_.f_38839_;
		for (int i = 0; i < slots.size(); i++)
			if (!(slots.get(i).f_40218_ instanceof Inventory))
				out.append(out.length() == 0 ? "slots: " : ", ").append(i).append(": ").append(slots.get(i).m_7993_());
		return out.length() == 0 ? "no open block menu" : out.toString();
	}

	/** The open screen as drawn: its class, title, textures, text and buttons. */
	private static String screen() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			return "no screen open";
		RenderSystem.BOUND.clear();
		Font font = Minecraft.m_91087_().f_91062_;
		font.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		StringBuilder out = new StringBuilder("screen " + screen.getClass().getSimpleName() + " \"" + screen.m_96636_().getString() + "\"");
		out.append("\ntextures ").append(RenderSystem.BOUND).append("\ntext ").append(font.drawn).append("\nbuttons");
		for (Button b : screen.m_6702_())
			out.append(" [").append(b.m_6035_().getString()).append(']');
		return out.toString();
	}

	/** Lays out one chunk (y 0-31 stone, 32-64 dirt) in a new level of the dimension, decorates it with the biome's ores and counts the blocks. */
	private static String generate(String dimension) {
		ServerLevel world = new ServerLevel(dimension.equals("overworld") ? Level.f_46428_ : Level.f_46429_);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= 64; y++)
					world.m_7731_(new BlockPos(x, y, z), (y < 32 ? Blocks.f_50069_ : Blocks.f_50493_).m_49966_(), 2);
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(biome);
		// The fixed seed gives the same ore counts on every run, unlike real generation, which
		// seeds from the world.
		Random random = new Random(42);
		// Each underground ore feature is placed once, at the origin of this lone chunk, instead
		// of chunk by chunk as world generation does.
		for (Holder<PlacedFeature> feature : biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			feature.m_203334_().m_191782_(world, random, new BlockPos(0, 0, 0));
		Map<String, Integer> counts = new TreeMap<>();
		// Counting reaches 8 blocks past the filled chunk on every side and in height, so ore set
		// outside the chunk is counted too.
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = -8; y <= 72; y++)
					counts.merge(world.m_8055_(new BlockPos(x, y, z)).toString(), 1, Integer::sum);
		counts.remove("minecraft:air");
		return dimension + ": " + counts;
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
		for (Field f : Blocks.class.getFields())
			ForgeRegistries.BLOCKS.register((Block) f.get(null));
		for (Field f : Items.class.getFields())
			ForgeRegistries.ITEMS.register((Item) f.get(null));
		TYPES.forEach((registry, type) -> modBus.post(new RegistryEvent.Register<>(type, registry)));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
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
				if (!name.endsWith(".class"))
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

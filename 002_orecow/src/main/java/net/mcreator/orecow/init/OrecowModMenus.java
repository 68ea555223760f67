/*
 * Creates one MenuType per container menu as static final constants, each built from a lambda that
 * passes the window id, player inventory and extra data buffer straight to that menu's
 * constructor. Each initializer calls register, which names the type and appends it to REGISTRY.
 * When Forge fires the MenuType registry event on the mod bus, registerContainers submits the
 * whole list in one call. Every constant therefore exists before that event runs, and
 * OrecowModScreens reads these same instances when it links screens to them.
 */
package net.mcreator.orecow.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.orecow.world.inventory.FurnaceTier1GUIMenu;
import net.mcreator.orecow.world.inventory.GuideBookCoalCowMenu;
import net.mcreator.orecow.world.inventory.GuideBookDiamondCowMenu;
import net.mcreator.orecow.world.inventory.GuideBookEmeraldCowMenu;
import net.mcreator.orecow.world.inventory.GuideBookGoldCowMenu;
import net.mcreator.orecow.world.inventory.GuideBookIronCowMenu;
import net.mcreator.orecow.world.inventory.GuideBookLapisCowMenu;
import net.mcreator.orecow.world.inventory.GuideBookNetherScrapCowMenu;
import net.mcreator.orecow.world.inventory.GuideBookOreBucketP1Menu;
import net.mcreator.orecow.world.inventory.GuideBookOreBucketP2Menu;
import net.mcreator.orecow.world.inventory.GuideBookOreBucketP3Menu;
import net.mcreator.orecow.world.inventory.GuideBookOreCowP1Menu;
import net.mcreator.orecow.world.inventory.GuideBookOreFurnaceInfiniteMenu;
import net.mcreator.orecow.world.inventory.GuideBookOreFurnaceMenu;
import net.mcreator.orecow.world.inventory.GuideBookOreFurnaceTier2Menu;
import net.mcreator.orecow.world.inventory.GuideBookOreFurnaceTier3Menu;
import net.mcreator.orecow.world.inventory.GuideBookOreFurnaceTier4Menu;
import net.mcreator.orecow.world.inventory.GuideBookOreMoltenP1Menu;
import net.mcreator.orecow.world.inventory.GuideBookOreShardMenu;
import net.mcreator.orecow.world.inventory.GuideBookOreShardRecipeMenu;
import net.mcreator.orecow.world.inventory.GuideBookP1Menu;
import net.mcreator.orecow.world.inventory.GuideBookRedstoneCowMenu;
import net.mcreator.orecow.world.inventory.GuideBookSolarPanelTier1Menu;
import net.mcreator.orecow.world.inventory.GuideBookSolarPanelTier2Menu;
import net.mcreator.orecow.world.inventory.GuideBookSolarPanelTier3Menu;
import net.mcreator.orecow.world.inventory.GuideBookSolarPanelTier4Menu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

//@formatter:off
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrecowModMenus {
	/**
	 * REGISTRY has to be declared above the constants. Static initializers run in textual order,
	 * so if it came later, register would still see it as null and class loading would fail with a
	 * NullPointerException.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The lambda only forwards its arguments. extraData is the buffer that arrives with the open
	 * request, and reading it is left entirely to the menu class.
	 */
	public static final MenuType<GuideBookP1Menu> GUIDE_BOOK_P_1 = register("guide_book_p_1", (id, inv, extraData) -> new GuideBookP1Menu(id, inv, extraData));
	public static final MenuType<GuideBookOreCowP1Menu> GUIDE_BOOK_ORE_COW_P_1 = register("guide_book_ore_cow_p_1", (id, inv, extraData) -> new GuideBookOreCowP1Menu(id, inv, extraData));
	/**
	 * This is the only entry whose name is not in the guide book set. It is created and queued
	 * exactly like the others.
	 */
	public static final MenuType<FurnaceTier1GUIMenu> FURNACE_TIER_1_GUI = register("furnace_tier_1_gui", (id, inv, extraData) -> new FurnaceTier1GUIMenu(id, inv, extraData));
	public static final MenuType<GuideBookIronCowMenu> GUIDE_BOOK_IRON_COW = register("guide_book_iron_cow", (id, inv, extraData) -> new GuideBookIronCowMenu(id, inv, extraData));
	public static final MenuType<GuideBookGoldCowMenu> GUIDE_BOOK_GOLD_COW = register("guide_book_gold_cow", (id, inv, extraData) -> new GuideBookGoldCowMenu(id, inv, extraData));
	public static final MenuType<GuideBookLapisCowMenu> GUIDE_BOOK_LAPIS_COW = register("guide_book_lapis_cow", (id, inv, extraData) -> new GuideBookLapisCowMenu(id, inv, extraData));
	public static final MenuType<GuideBookRedstoneCowMenu> GUIDE_BOOK_REDSTONE_COW = register("guide_book_redstone_cow", (id, inv, extraData) -> new GuideBookRedstoneCowMenu(id, inv, extraData));
	public static final MenuType<GuideBookDiamondCowMenu> GUIDE_BOOK_DIAMOND_COW = register("guide_book_diamond_cow", (id, inv, extraData) -> new GuideBookDiamondCowMenu(id, inv, extraData));
	public static final MenuType<GuideBookEmeraldCowMenu> GUIDE_BOOK_EMERALD_COW = register("guide_book_emerald_cow", (id, inv, extraData) -> new GuideBookEmeraldCowMenu(id, inv, extraData));
	public static final MenuType<GuideBookOreBucketP1Menu> GUIDE_BOOK_ORE_BUCKET_P_1 = register("guide_book_ore_bucket_p_1", (id, inv, extraData) -> new GuideBookOreBucketP1Menu(id, inv, extraData));
	public static final MenuType<GuideBookOreBucketP2Menu> GUIDE_BOOK_ORE_BUCKET_P_2 = register("guide_book_ore_bucket_p_2", (id, inv, extraData) -> new GuideBookOreBucketP2Menu(id, inv, extraData));
	public static final MenuType<GuideBookOreBucketP3Menu> GUIDE_BOOK_ORE_BUCKET_P_3 = register("guide_book_ore_bucket_p_3", (id, inv, extraData) -> new GuideBookOreBucketP3Menu(id, inv, extraData));
	public static final MenuType<GuideBookOreMoltenP1Menu> GUIDE_BOOK_ORE_MOLTEN_P_1 = register("guide_book_ore_molten_p_1", (id, inv, extraData) -> new GuideBookOreMoltenP1Menu(id, inv, extraData));
	/**
	 * The furnace pages run from the base page to tiers 2 to 4 and then the infinite one. Each has
	 * its own type, so each can be paired with its own screen.
	 */
	public static final MenuType<GuideBookOreFurnaceMenu> GUIDE_BOOK_ORE_FURNACE = register("guide_book_ore_furnace", (id, inv, extraData) -> new GuideBookOreFurnaceMenu(id, inv, extraData));
	public static final MenuType<GuideBookOreFurnaceTier2Menu> GUIDE_BOOK_ORE_FURNACE_TIER_2 = register("guide_book_ore_furnace_tier_2", (id, inv, extraData) -> new GuideBookOreFurnaceTier2Menu(id, inv, extraData));
	public static final MenuType<GuideBookOreFurnaceTier3Menu> GUIDE_BOOK_ORE_FURNACE_TIER_3 = register("guide_book_ore_furnace_tier_3", (id, inv, extraData) -> new GuideBookOreFurnaceTier3Menu(id, inv, extraData));
	public static final MenuType<GuideBookOreFurnaceTier4Menu> GUIDE_BOOK_ORE_FURNACE_TIER_4 = register("guide_book_ore_furnace_tier_4", (id, inv, extraData) -> new GuideBookOreFurnaceTier4Menu(id, inv, extraData));
	public static final MenuType<GuideBookOreFurnaceInfiniteMenu> GUIDE_BOOK_ORE_FURNACE_INFINITE = register("guide_book_ore_furnace_infinite", (id, inv, extraData) -> new GuideBookOreFurnaceInfiniteMenu(id, inv, extraData));
	public static final MenuType<GuideBookSolarPanelTier1Menu> GUIDE_BOOK_SOLAR_PANEL_TIER_1 = register("guide_book_solar_panel_tier_1", (id, inv, extraData) -> new GuideBookSolarPanelTier1Menu(id, inv, extraData));
	public static final MenuType<GuideBookSolarPanelTier2Menu> GUIDE_BOOK_SOLAR_PANEL_TIER_2 = register("guide_book_solar_panel_tier_2", (id, inv, extraData) -> new GuideBookSolarPanelTier2Menu(id, inv, extraData));
	public static final MenuType<GuideBookSolarPanelTier3Menu> GUIDE_BOOK_SOLAR_PANEL_TIER_3 = register("guide_book_solar_panel_tier_3", (id, inv, extraData) -> new GuideBookSolarPanelTier3Menu(id, inv, extraData));
	public static final MenuType<GuideBookSolarPanelTier4Menu> GUIDE_BOOK_SOLAR_PANEL_TIER_4 = register("guide_book_solar_panel_tier_4", (id, inv, extraData) -> new GuideBookSolarPanelTier4Menu(id, inv, extraData));
	/**
	 * Declaration order decides the order in REGISTRY, so the coal and nether scrap cow types are
	 * queued after the solar panel ones. Only registration order is affected by this.
	 */
	public static final MenuType<GuideBookCoalCowMenu> GUIDE_BOOK_COAL_COW = register("guide_book_coal_cow", (id, inv, extraData) -> new GuideBookCoalCowMenu(id, inv, extraData));
	public static final MenuType<GuideBookNetherScrapCowMenu> GUIDE_BOOK_NETHER_SCRAP_COW = register("guide_book_nether_scrap_cow", (id, inv, extraData) -> new GuideBookNetherScrapCowMenu(id, inv, extraData));
	public static final MenuType<GuideBookOreShardMenu> GUIDE_BOOK_ORE_SHARD = register("guide_book_ore_shard", (id, inv, extraData) -> new GuideBookOreShardMenu(id, inv, extraData));
	/**
	 * This is the last of 26 constants. A new menu type needs a line here and also a matching call
	 * in OrecowModScreens, or it gets no screen from that class.
	 */
	public static final MenuType<GuideBookOreShardRecipeMenu> GUIDE_BOOK_ORE_SHARD_RECIPE = register("guide_book_ore_shard_recipe", (id, inv, extraData) -> new GuideBookOreShardRecipeMenu(id, inv, extraData));

	/**
	 * The MenuType is built from Forge's IContainerFactory, which, unlike the plain vanilla
	 * factory, also receives the extra data buffer. The method returns the very instance it
	 * queued, so the public constant and the registered object are the same, and lookups by
	 * identity work.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		// The name is set now, ahead of the registry event, so each queued entry already carries
		// its name when registerAll receives it.
		menuType.setRegistryName(registryname);
		// Appending is the only step that makes a type reach the registry. A MenuType created
		// without register would be a working object that is never registered.
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Forge calls this handler through the class-level mod bus subscription when MenuType
	 * registration takes place. Because it is a static method of this class, invoking it first
	 * completes the class's static initialization, so all 26 types are already in REGISTRY by
	 * then.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// toArray with a zero-length raw MenuType array allocates an array of exactly the list's
		// size. That array matches registerAll's varargs parameter, so every queued type is
		// submitted in a single call.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}

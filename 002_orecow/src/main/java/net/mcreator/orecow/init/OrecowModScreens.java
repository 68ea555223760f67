/*
 * Runs on the client only, during client setup. It pairs each menu type from OrecowModMenus with a
 * constructor reference for its matching screen class by passing both to MenuScreens.m_96206_. The
 * calls are deferred through enqueueWork instead of being made directly in the handler. Reading
 * the first constant makes sure OrecowModMenus is initialized, so the instances used here are the
 * same ones sent to the registry.
 */
package net.mcreator.orecow.init;

import net.mcreator.orecow.client.gui.FurnaceTier1GUIScreen;
import net.mcreator.orecow.client.gui.GuideBookCoalCowScreen;
import net.mcreator.orecow.client.gui.GuideBookDiamondCowScreen;
import net.mcreator.orecow.client.gui.GuideBookEmeraldCowScreen;
import net.mcreator.orecow.client.gui.GuideBookGoldCowScreen;
import net.mcreator.orecow.client.gui.GuideBookIronCowScreen;
import net.mcreator.orecow.client.gui.GuideBookLapisCowScreen;
import net.mcreator.orecow.client.gui.GuideBookNetherScrapCowScreen;
import net.mcreator.orecow.client.gui.GuideBookOreBucketP1Screen;
import net.mcreator.orecow.client.gui.GuideBookOreBucketP2Screen;
import net.mcreator.orecow.client.gui.GuideBookOreBucketP3Screen;
import net.mcreator.orecow.client.gui.GuideBookOreCowP1Screen;
import net.mcreator.orecow.client.gui.GuideBookOreFurnaceInfiniteScreen;
import net.mcreator.orecow.client.gui.GuideBookOreFurnaceScreen;
import net.mcreator.orecow.client.gui.GuideBookOreFurnaceTier2Screen;
import net.mcreator.orecow.client.gui.GuideBookOreFurnaceTier3Screen;
import net.mcreator.orecow.client.gui.GuideBookOreFurnaceTier4Screen;
import net.mcreator.orecow.client.gui.GuideBookOreMoltenP1Screen;
import net.mcreator.orecow.client.gui.GuideBookOreShardRecipeScreen;
import net.mcreator.orecow.client.gui.GuideBookOreShardScreen;
import net.mcreator.orecow.client.gui.GuideBookP1Screen;
import net.mcreator.orecow.client.gui.GuideBookRedstoneCowScreen;
import net.mcreator.orecow.client.gui.GuideBookSolarPanelTier1Screen;
import net.mcreator.orecow.client.gui.GuideBookSolarPanelTier2Screen;
import net.mcreator.orecow.client.gui.GuideBookSolarPanelTier3Screen;
import net.mcreator.orecow.client.gui.GuideBookSolarPanelTier4Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

//@formatter:off
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OrecowModScreens {
	/**
	 * Because of the Dist.CLIENT filter on the class, this handler is never subscribed on a
	 * dedicated server. That keeps the client-only screen classes out of server class loading.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Forge can dispatch setup events to several mods in parallel. enqueueWork moves these
		// calls onto the main thread after that parallel phase, so the MenuScreens calls do not
		// run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			// Each call takes a constant from OrecowModMenus and a screen constructor reference.
			// The menu type's generic parameter ties it to one menu class, and the screen paired
			// with it is expected to be built for that class.
			MenuScreens.m_96206_(OrecowModMenus.GUIDE_BOOK_P_1, GuideBookP1Screen::new);
			MenuScreens.m_96206_(OrecowModMenus.GUIDE_BOOK_ORE_COW_P_1, GuideBookOreCowP1Screen::new);
			// The furnace GUI gets its screen here, among the guide book pages, in the same
			// position it holds in OrecowModMenus.
			MenuScreens.m_96206_(OrecowModMenus.FURNACE_TIER_1_GUI, FurnaceTier1GUIScreen::new);
			MenuScreens.m_96206_(OrecowModMenus.GUIDE_BOOK_IRON_COW, GuideBookIronCowScreen::new);
			MenuScreens.m_96206_(OrecowModMenus.GUIDE_BOOK_GOLD_COW, GuideBookGoldCowScreen::new);
			MenuScreens.m_96206_(OrecowModMenus.GUIDE_BOOK_LAPIS_COW, GuideBookLapisCowScreen::new);
			MenuScreens.m_96206_(OrecowModMenus.GUIDE_BOOK_REDSTONE_COW, GuideBookRedstoneCowScreen::new);
			MenuScreens.m_96206_(OrecowModMenus.GUIDE_BOOK_DIAMOND_COW, GuideBookDiamondCowScreen::new);
			MenuScreens.m_96206_(OrecowModMenus.GUIDE_BOOK_EMERALD_COW, GuideBookEmeraldCowScreen::new);
			MenuScreens.m_96206_(OrecowModMenus.GUIDE_BOOK_ORE_BUCKET_P_1, GuideBookOreBucketP1Screen::new);
			MenuScreens.m_96206_(OrecowModMenus.GUIDE_BOOK_ORE_BUCKET_P_2, GuideBookOreBucketP2Screen::new);
			MenuScreens.m_96206_(OrecowModMenus.GUIDE_BOOK_ORE_BUCKET_P_3, GuideBookOreBucketP3Screen::new);
			MenuScreens.m_96206_(OrecowModMenus.GUIDE_BOOK_ORE_MOLTEN_P_1, GuideBookOreMoltenP1Screen::new);
			// The furnace guide pages are paired tier by tier. Swapping two lines here would show
			// one tier's screen for the other tier's menu.
			MenuScreens.m_96206_(OrecowModMenus.GUIDE_BOOK_ORE_FURNACE, GuideBookOreFurnaceScreen::new);
			MenuScreens.m_96206_(OrecowModMenus.GUIDE_BOOK_ORE_FURNACE_TIER_2, GuideBookOreFurnaceTier2Screen::new);
			MenuScreens.m_96206_(OrecowModMenus.GUIDE_BOOK_ORE_FURNACE_TIER_3, GuideBookOreFurnaceTier3Screen::new);
			MenuScreens.m_96206_(OrecowModMenus.GUIDE_BOOK_ORE_FURNACE_TIER_4, GuideBookOreFurnaceTier4Screen::new);
			MenuScreens.m_96206_(OrecowModMenus.GUIDE_BOOK_ORE_FURNACE_INFINITE, GuideBookOreFurnaceInfiniteScreen::new);
			MenuScreens.m_96206_(OrecowModMenus.GUIDE_BOOK_SOLAR_PANEL_TIER_1, GuideBookSolarPanelTier1Screen::new);
			MenuScreens.m_96206_(OrecowModMenus.GUIDE_BOOK_SOLAR_PANEL_TIER_2, GuideBookSolarPanelTier2Screen::new);
			MenuScreens.m_96206_(OrecowModMenus.GUIDE_BOOK_SOLAR_PANEL_TIER_3, GuideBookSolarPanelTier3Screen::new);
			MenuScreens.m_96206_(OrecowModMenus.GUIDE_BOOK_SOLAR_PANEL_TIER_4, GuideBookSolarPanelTier4Screen::new);
			// These calls follow the declaration order of OrecowModMenus, one for each of its 26
			// constants. A type missing from this list would have no screen linked by this class.
			MenuScreens.m_96206_(OrecowModMenus.GUIDE_BOOK_COAL_COW, GuideBookCoalCowScreen::new);
			MenuScreens.m_96206_(OrecowModMenus.GUIDE_BOOK_NETHER_SCRAP_COW, GuideBookNetherScrapCowScreen::new);
			MenuScreens.m_96206_(OrecowModMenus.GUIDE_BOOK_ORE_SHARD, GuideBookOreShardScreen::new);
			// This is the last pairing in the queued task. It covers the shard recipe page, which
			// is kept separate from the shard page above it.
			MenuScreens.m_96206_(OrecowModMenus.GUIDE_BOOK_ORE_SHARD_RECIPE, GuideBookOreShardRecipeScreen::new);
		});
	}
}

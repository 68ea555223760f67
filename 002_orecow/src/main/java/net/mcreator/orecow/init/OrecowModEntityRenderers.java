/*
 * Binds each of the ten cow entity types to its renderer constructor on the client, with one call
 * per type in the same order as the fields of OrecowModEntities.
 */
package net.mcreator.orecow.init;

import net.mcreator.orecow.client.renderer.CoalCowRenderer;
import net.mcreator.orecow.client.renderer.CopperCowRenderer;
import net.mcreator.orecow.client.renderer.DiamondCowRenderer;
import net.mcreator.orecow.client.renderer.EmeraldCowRenderer;
import net.mcreator.orecow.client.renderer.GoldCowRenderer;
import net.mcreator.orecow.client.renderer.IronCowRenderer;
import net.mcreator.orecow.client.renderer.LapisCowRenderer;
import net.mcreator.orecow.client.renderer.NetherScrapCowRenderer;
import net.mcreator.orecow.client.renderer.RedstoneCowRenderer;
import net.mcreator.orecow.client.renderer.TinCowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this listener from being registered on a dedicated server, where the client
 * renderer classes it names are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OrecowModEntityRenderers {
	/**
	 * Calls get() on each registry handle, so it depends on the entity types already being
	 * registered when this event fires. A cow type left out of this list has no renderer bound on
	 * the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OrecowModEntities.IRON_COW.get(), IronCowRenderer::new);
		event.registerEntityRenderer(OrecowModEntities.GOLD_COW.get(), GoldCowRenderer::new);
		event.registerEntityRenderer(OrecowModEntities.LAPIS_COW.get(), LapisCowRenderer::new);
		event.registerEntityRenderer(OrecowModEntities.REDSTONE_COW.get(), RedstoneCowRenderer::new);
		event.registerEntityRenderer(OrecowModEntities.DIAMOND_COW.get(), DiamondCowRenderer::new);
		event.registerEntityRenderer(OrecowModEntities.EMERALD_COW.get(), EmeraldCowRenderer::new);
		event.registerEntityRenderer(OrecowModEntities.NETHER_SCRAP_COW.get(), NetherScrapCowRenderer::new);
		event.registerEntityRenderer(OrecowModEntities.COPPER_COW.get(), CopperCowRenderer::new);
		event.registerEntityRenderer(OrecowModEntities.TIN_COW.get(), TinCowRenderer::new);
		event.registerEntityRenderer(OrecowModEntities.COAL_COW.get(), CoalCowRenderer::new);
	}
}

/*
 * Sets up the orecow mod. When the loader builds this class, the constructor attaches six
 * registries to the mod event bus. A shared network channel lets other code add packet types
 * through addNetworkMessage, and each type is numbered in the order of the calls.
 */
package net.mcreator.orecow;

import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.LogManager;

import net.mcreator.orecow.init.OrecowModBlockEntities;
import net.mcreator.orecow.init.OrecowModBlocks;
import net.mcreator.orecow.init.OrecowModEntities;
import net.mcreator.orecow.init.OrecowModFeatures;
import net.mcreator.orecow.init.OrecowModFluids;
import net.mcreator.orecow.init.OrecowModItems;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;

import java.util.function.Supplier;
import java.util.function.Function;
import java.util.function.BiConsumer;

@Mod("orecow")
public class OrecowMod {
	public static final Logger LOGGER = LogManager.getLogger(OrecowMod.class);
	public static final String MODID = "orecow";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the channel only when the other reports exactly the version string "1",
	 * because both checks are PROTOCOL_VERSION::equals.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message index for PACKET_HANDLER. It starts at 0 and grows by one for each registered
	 * message.
	 */
	private static int messageID = 0;

	public OrecowMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OrecowModBlocks.REGISTRY.register(bus);
		OrecowModItems.REGISTRY.register(bus);
		OrecowModEntities.REGISTRY.register(bus);
		OrecowModBlockEntities.REGISTRY.register(bus);
		OrecowModFeatures.REGISTRY.register(bus);
		OrecowModFluids.REGISTRY.register(bus);
	}

	/**
	 * Registers one message type under the current index and then advances it, so the first call
	 * uses 0 and the second uses 1. Both sides must register in the same order for their indexes
	 * to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

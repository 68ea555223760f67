/*
 * Encodes a guide-book button press as four ints, a button index and an x, y, z position, and
 * handles it on arrival for the player who sent it. handler defers handleButtonAction to the main
 * thread. That method checks the position first, then sends button 0 to the diamond cow menu and
 * button 1 to the lapis cow menu through GuideBookOpenPageProcedure.execute. registerMessage
 * registers encoder, decoder and handler during common setup.
 */
package net.mcreator.orecow.network;

import java.util.function.Supplier;

import net.mcreator.orecow.OrecowMod;
import net.mcreator.orecow.init.OrecowModMenus;
import net.mcreator.orecow.procedures.GuideBookOpenPageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Registering on the MOD bus is what lets registerMessage receive FMLCommonSetupEvent. Without it,
 * the message would never be registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuideBookRedstoneCowButtonMessage {
	private final int buttonID, x, y, z;

	public GuideBookRedstoneCowButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GuideBookRedstoneCowButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Byte layout: buttonID, x, y, z, each a four-byte int.
	 */
	public static void buffer(GuideBookRedstoneCowButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuideBookRedstoneCowButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only ids 0 and 1 are handled. For 2 or above, both tests fail and the method ends
		// quietly.
		if (buttonID == 0)
			GuideBookOpenPageProcedure.execute(entity, x, y, z, OrecowModMenus.GUIDE_BOOK_DIAMOND_COW);
		if (buttonID == 1)
			GuideBookOpenPageProcedure.execute(entity, x, y, z, OrecowModMenus.GUIDE_BOOK_LAPIS_COW);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OrecowMod.addNetworkMessage(GuideBookRedstoneCowButtonMessage.class, GuideBookRedstoneCowButtonMessage::buffer, GuideBookRedstoneCowButtonMessage::new, GuideBookRedstoneCowButtonMessage::handler);
	}
}

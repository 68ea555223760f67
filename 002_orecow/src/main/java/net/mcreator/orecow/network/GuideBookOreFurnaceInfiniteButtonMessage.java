/*
 * Sends a guide-book button press as a button index plus an x, y, z position and, on arrival, acts
 * on it for the player who sent it. buffer and the FriendlyByteBuf constructor are the encode and
 * decode pair, and handler defers the work. handleButtonAction knows just one button, id 0, which
 * passes GUIDE_BOOK_ORE_FURNACE_TIER_4 to GuideBookOpenPageProcedure.execute. registerMessage
 * hooks all three into the network setup.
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuideBookOreFurnaceInfiniteButtonMessage {
	private final int buttonID, x, y, z;

	public GuideBookOreFurnaceInfiniteButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GuideBookOreFurnaceInfiniteButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuideBookOreFurnaceInfiniteButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuideBookOreFurnaceInfiniteButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs handleButtonAction later on the main game thread rather than on the
		// network thread that decoded the packet. The sender is read inside the lambda from the
		// same context.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only id 0 is handled; 1 or any other value returns without doing anything.
		if (buttonID == 0)
			GuideBookOpenPageProcedure.execute(entity, x, y, z, OrecowModMenus.GUIDE_BOOK_ORE_FURNACE_TIER_4);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OrecowMod.addNetworkMessage(GuideBookOreFurnaceInfiniteButtonMessage.class, GuideBookOreFurnaceInfiniteButtonMessage::buffer, GuideBookOreFurnaceInfiniteButtonMessage::new, GuideBookOreFurnaceInfiniteButtonMessage::handler);
	}
}

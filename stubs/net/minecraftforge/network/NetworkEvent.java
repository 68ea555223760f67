// Stand-in for Minecraft 1.18 / Forge (not the real host): only what the orecow mod calls.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private boolean handled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public void enqueueWork(Runnable work) {
			work.run();
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void setPacketHandled(boolean handled) {
			this.handled = handled;
		}

		public boolean getPacketHandled() {
			return handled;
		}
	}
}

// Stand-in for Minecraft 1.18 / Forge (not the real host): only what the orecow mod calls.
package net.minecraft.client;

import net.minecraft.server.level.ServerPlayer;

/** The client: holds the one in-process player. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ServerPlayer f_91074_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}

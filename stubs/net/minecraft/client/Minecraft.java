// Stand-in for Minecraft 1.18 / Forge (not the real host): only what the orecow mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;

/** The client: holds the one in-process player and the open screen. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ServerPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Shows the screen (null closes the open one), sized to a 427x240 window. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}

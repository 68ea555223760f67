// Stand-in for Minecraft 1.18 / Forge (not the real host): only what the orecow mod calls.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

/** The one player of the launcher; client and server share it in process. */
public class ServerPlayer extends Player {
}

// Stand-in for Minecraft 1.18 / Forge (not the real host): only what the orecow mod calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}

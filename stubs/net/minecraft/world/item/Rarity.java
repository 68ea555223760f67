// Stand-in for Minecraft 1.18 / Forge (not the real host): only what the orecow mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC;
	public static final Rarity f_41332_ = COMMON, f_41333_ = UNCOMMON, f_41334_ = RARE, f_41335_ = EPIC;
}

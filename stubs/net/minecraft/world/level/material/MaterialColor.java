// Stand-in for Minecraft 1.18 / Forge (not the real host): only what the orecow mod calls.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76413_ = new MaterialColor();
}

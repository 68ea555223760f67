// Stand-in for Minecraft 1.18 / Forge (not the real host): only what the orecow mod calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material(), f_76305_ = new Material(), f_76296_ = new Material();
}

// Stand-in for Minecraft 1.18 / Forge (not the real host): only what the orecow mod calls.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return name;
	}
}

// Stand-in for Minecraft 1.18 / Forge (not the real host): only what the orecow mod calls.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	public int m_158929_() {
		return y;
	}
}

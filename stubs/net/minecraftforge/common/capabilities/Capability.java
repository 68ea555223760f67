// Stand-in for Minecraft 1.18 / Forge (not the real host): only what the orecow mod calls.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

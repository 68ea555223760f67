// Stand-in for Minecraft 1.18 / Forge (not the real host): only what the orecow mod calls.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final T defaultValue;

	protected Property(String name, T defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public String m_61708_() {
		return name;
	}

	public T defaultValue() {
		return defaultValue;
	}
}

// Stand-in for Minecraft 1.18 / Forge (not the real host): only what the orecow mod calls.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("misc");
	private final String name;

	public CreativeModeTab(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

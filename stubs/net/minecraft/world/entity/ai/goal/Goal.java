// Stand-in for Minecraft 1.18 / Forge (not the real host): only what the orecow mod calls.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	private final String args;

	protected Goal(String args) {
		this.args = args;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + args;
	}
}

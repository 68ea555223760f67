// Stand-in for Minecraft 1.18 / Forge (not the real host): only what the orecow mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	public PanicGoal(PathfinderMob mob, double speedModifier) {
		super("(" + speedModifier + ")");
	}
}

// Stand-in for Minecraft 1.18 / Forge (not the real host): only what the orecow mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<String> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(priority + ":" + goal);
	}

	@Override
	public String toString() {
		return String.join(", ", goals);
	}
}

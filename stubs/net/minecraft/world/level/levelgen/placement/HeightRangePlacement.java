// Stand-in for Minecraft 1.18 / Forge (not the real host): only what the orecow mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	/** Spreads each position over the chunk and gives it a height between the anchors, both included. */
	public static PlacementModifier m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return (random, pos) -> List.of(new BlockPos(pos.m_123341_() + random.nextInt(16), min.m_158929_() + random.nextInt(max.m_158929_() - min.m_158929_() + 1),
				pos.m_123343_() + random.nextInt(16)));
	}
}

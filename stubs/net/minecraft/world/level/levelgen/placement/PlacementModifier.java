// Stand-in for Minecraft 1.18 / Forge (not the real host): only what the orecow mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import net.minecraft.core.BlockPos;

/** Turns one position into the positions a feature is tried at. */
public interface PlacementModifier {
	List<BlockPos> m_183571_(Random random, BlockPos pos);
}

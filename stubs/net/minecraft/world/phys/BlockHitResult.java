// Stand-in for Minecraft 1.18 / Forge (not the real host): only what the orecow mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final BlockPos pos;
	private final Direction direction;

	public BlockHitResult(BlockPos pos, Direction direction) {
		this.pos = pos;
		this.direction = direction;
	}

	public BlockPos m_82425_() {
		return pos;
	}

	public Direction m_82434_() {
		return direction;
	}
}

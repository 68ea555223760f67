// Stand-in for Minecraft 1.18 / Forge (not the real host): only what the orecow mod calls.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;

public class Containers {
	public static void m_19002_(Level level, BlockPos pos, Container inventory) {
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (!inventory.m_8020_(i).m_41619_())
				level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, inventory.m_8016_(i)));
	}
}

// Stand-in for Minecraft 1.18 / Forge (not the real host): only what the orecow mod calls.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	boolean m_7983_();

	ItemStack m_8020_(int index);

	ItemStack m_7407_(int index, int count);

	ItemStack m_8016_(int index);

	void m_6836_(int index, ItemStack stack);

	default int m_6893_() {
		return 64;
	}

	default void m_6596_() {
	}

	default boolean m_6542_(Player player) {
		return true;
	}

	default boolean m_7013_(int index, ItemStack stack) {
		return true;
	}

	default void m_6211_() {
		for (int i = 0; i < m_6643_(); i++)
			m_6836_(i, ItemStack.f_41583_);
	}
}

/*
 * A plain item with no behaviour of its own, only a creative tab, stacks of 64 and a rarity.
 */
package net.mcreator.orecow.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TinIngotItem extends Item {
	public TinIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40749_).m_41487_(64).m_41497_(Rarity.f_41332_));
	}
}

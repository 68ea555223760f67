/*
 * A spawn egg for OrecowModEntities.TIN_COW, shown with 0xC9D1D6 as its base colour and 0x7F8A91
 * as its spot colour, in a creative tab.
 */
package net.mcreator.orecow.item;

import net.mcreator.orecow.init.OrecowModEntities;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class TinCowSpawnEggItem extends ForgeSpawnEggItem {
	public TinCowSpawnEggItem() {
		super(OrecowModEntities.TIN_COW, 0xC9D1D6, 0x7F8A91, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
	}
}

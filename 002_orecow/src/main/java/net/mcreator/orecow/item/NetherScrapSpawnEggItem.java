/*
 * A spawn egg for OrecowModEntities.NETHER_SCRAP_COW, shown with 0x654740 as its base colour and
 * 0x3B2A25 as its spot colour, in a creative tab.
 */
package net.mcreator.orecow.item;

import net.mcreator.orecow.init.OrecowModEntities;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class NetherScrapSpawnEggItem extends ForgeSpawnEggItem {
	public NetherScrapSpawnEggItem() {
		super(OrecowModEntities.NETHER_SCRAP_COW, 0x654740, 0x3B2A25, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
	}
}

/*
 * A spawn egg for OrecowModEntities.REDSTONE_COW, shown with 0xFF0000 as its base colour and
 * 0x7A0000 as its spot colour, in a creative tab.
 */
package net.mcreator.orecow.item;

import net.mcreator.orecow.init.OrecowModEntities;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class RedstoneCowSpawnEggItem extends ForgeSpawnEggItem {
	public RedstoneCowSpawnEggItem() {
		super(OrecowModEntities.REDSTONE_COW, 0xFF0000, 0x7A0000, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
	}
}

/*
 * Spawn egg for OrecowModEntities.DIAMOND_COW, with egg colours 0x4AEDD9 and 0x1AAAA7 and
 * CreativeModeTab.f_40749_ in its properties.
 */
package net.mcreator.orecow.item;

import net.mcreator.orecow.init.OrecowModEntities;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class DiamondCowSpawnEggItem extends ForgeSpawnEggItem {
	public DiamondCowSpawnEggItem() {
		super(OrecowModEntities.DIAMOND_COW, 0x4AEDD9, 0x1AAAA7, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
	}
}

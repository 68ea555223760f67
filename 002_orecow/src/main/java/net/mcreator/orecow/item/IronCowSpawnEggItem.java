/*
 * Spawn egg for OrecowModEntities.IRON_COW, with egg colours 0xD8D8D8 and 0xD8AF93 and
 * CreativeModeTab.f_40749_ in its properties.
 */
package net.mcreator.orecow.item;

import net.mcreator.orecow.init.OrecowModEntities;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class IronCowSpawnEggItem extends ForgeSpawnEggItem {
	public IronCowSpawnEggItem() {
		super(OrecowModEntities.IRON_COW, 0xD8D8D8, 0xD8AF93, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
	}
}

/*
 * Spawn egg for OrecowModEntities.EMERALD_COW, with egg colours 0x17DD62 and 0x0A7A35 and
 * CreativeModeTab.f_40749_ in its properties.
 */
package net.mcreator.orecow.item;

import net.mcreator.orecow.init.OrecowModEntities;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class EmeraldCowSpawnEggItem extends ForgeSpawnEggItem {
	public EmeraldCowSpawnEggItem() {
		super(OrecowModEntities.EMERALD_COW, 0x17DD62, 0x0A7A35, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
	}
}

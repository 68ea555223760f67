/*
 * Spawn egg for OrecowModEntities.COAL_COW, with egg colours 0x2B2B2B and 0x0F0F0F and
 * CreativeModeTab.f_40749_ in its properties.
 */
package net.mcreator.orecow.item;

import net.mcreator.orecow.init.OrecowModEntities;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class CoalCowSpawnEggItem extends ForgeSpawnEggItem {
	public CoalCowSpawnEggItem() {
		super(OrecowModEntities.COAL_COW, 0x2B2B2B, 0x0F0F0F, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
	}
}

/*
 * Spawn egg for OrecowModEntities.GOLD_COW, with egg colours 0xFCEE4B and 0xD9A334 and
 * CreativeModeTab.f_40749_ in its properties.
 */
package net.mcreator.orecow.item;

import net.mcreator.orecow.init.OrecowModEntities;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class GoldCowSpawnEggItem extends ForgeSpawnEggItem {
	public GoldCowSpawnEggItem() {
		super(OrecowModEntities.GOLD_COW, 0xFCEE4B, 0xD9A334, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
	}
}

/*
 * Spawn egg for OrecowModEntities.COPPER_COW, with egg colours 0xE77C56 and 0x9C4529 and
 * CreativeModeTab.f_40749_ in its properties.
 */
package net.mcreator.orecow.item;

import net.mcreator.orecow.init.OrecowModEntities;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class CopperCowSpanwEggItem extends ForgeSpawnEggItem {
	public CopperCowSpanwEggItem() {
		super(OrecowModEntities.COPPER_COW, 0xE77C56, 0x9C4529, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
	}
}

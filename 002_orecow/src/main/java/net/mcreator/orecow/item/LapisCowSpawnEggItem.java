/*
 * A spawn egg for OrecowModEntities.LAPIS_COW, shown with 0x345EC3 as its base colour and 0x1D3A8A
 * as its spot colour, in a creative tab.
 */
package net.mcreator.orecow.item;

import net.mcreator.orecow.init.OrecowModEntities;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class LapisCowSpawnEggItem extends ForgeSpawnEggItem {
	public LapisCowSpawnEggItem() {
		super(OrecowModEntities.LAPIS_COW, 0x345EC3, 0x1D3A8A, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
	}
}

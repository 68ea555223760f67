/*
 * A bucket that holds the MOLTEN_TIN fluid. It stacks to 1, has a rarity and a creative tab, and
 * leaves Items.f_42446_ behind as its crafting remainder.
 */
package net.mcreator.orecow.item;

import net.mcreator.orecow.init.OrecowModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class TinBucketItem extends BucketItem {
	public TinBucketItem() {
		super(OrecowModFluids.MOLTEN_TIN, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.f_41332_).m_41491_(CreativeModeTab.f_40749_));
	}
}

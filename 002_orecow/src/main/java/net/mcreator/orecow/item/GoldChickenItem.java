/*
 * Food item built like the gold bread, but passing 10 to m_38760_ and 1.6f to m_38758_ before
 * m_38767_ builds it.
 */
package net.mcreator.orecow.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldChickenItem extends Item {
	public GoldChickenItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40749_).m_41487_(64).m_41497_(Rarity.f_41332_)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1.6f).m_38767_()));
	}
}

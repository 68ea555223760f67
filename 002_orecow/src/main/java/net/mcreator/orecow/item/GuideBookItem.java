/*
 * Guide book item that passes its user to GuideBookOpenPageProcedure, together with
 * OrecowModMenus.GUIDE_BOOK_P_1, each time m_7203_ runs.
 */
package net.mcreator.orecow.item;

import net.mcreator.orecow.init.OrecowModMenus;
import net.mcreator.orecow.procedures.GuideBookOpenPageProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GuideBookItem extends Item {
	public GuideBookItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40749_).m_41487_(1).m_41497_(Rarity.f_41332_));
	}

	/**
	 * Takes the parent's result first and returns it unchanged. The procedure then runs on every
	 * call with no check on the world, and its outcome is not reflected in the returned holder.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GuideBookOpenPageProcedure.execute(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), OrecowModMenus.GUIDE_BOOK_P_1);
		return ar;
	}
}

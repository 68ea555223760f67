/*
 * Container menu for a furnace-style block. Two item slots are backed by an item handler, followed
 * by the player's 27 main inventory slots and 9 hotbar slots. When the position in extraData
 * yields a BlockEntity offering the item handler capability, that handler replaces a private
 * 9-slot ItemStackHandler, so the slots edit the block's own contents. get() exposes the two block
 * slots by index.
 */
package net.mcreator.orecow.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.orecow.init.OrecowModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class FurnaceTier1GUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Starts as a standalone 9-slot handler and is replaced when the capability is found; the
	 * slots are built afterwards, so they bind to whichever handler is set last.
	 */
	private IItemHandler internal;
	/**
	 * Holds only keys 0 and 1, the block slots; the player inventory slots aren't recorded here.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FurnaceTier1GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OrecowModMenus.FURNACE_TIER_1_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(9);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity ent = this.world.m_7702_(pos);
			// With no block entity or no capability, the fallback handler stays, so items placed
			// in the slots are not kept in the world.
			if (ent != null)
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		}
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 56, 35)));
		// Overrides m_5857_ to return false for every stack.
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 116, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Main inventory rows: index sj + (si + 1) * 9 covers 9 to 35, spaced 18 px from (8, 84).
		// For example, si = 2 and sj = 8 gives index 35 at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit in one row at y 142, below the three main rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returns ItemStack.f_41583_ for every index and moves nothing between slots.
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

// Stand-in for Minecraft 1.18 / Forge (not the real host): only what the orecow mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.Nameable;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

/** A block entity holding a list of stacks; seen without a face, it is an item handler over all its slots. */
public abstract class RandomizableContainerBlockEntity extends BlockEntity implements Container, MenuProvider, Nameable {
	/**
	 * Resolved lazily and needs a WorldlyContainer subclass; the real class wraps any container in
	 * an InvWrapper.
	 */
	private LazyOptional<?> itemHandler = LazyOptional.of(() -> new SidedInvWrapper((WorldlyContainer) this, null));

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected boolean m_59631_(CompoundTag tag) {
		return false;
	}

	protected boolean m_59634_(CompoundTag tag) {
		return false;
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> stacks);

	protected abstract Component m_6820_();

	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);

	public Component m_7755_() {
		return m_6820_();
	}

	public Component m_5446_() {
		return m_7755_();
	}

	/**
	 * Always opens; the real class first checks the lock and unpacks any loot table.
	 */
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return m_6555_(id, inventory);
	}

	public ItemStack m_8020_(int index) {
		return m_7086_().get(index);
	}

	public ItemStack m_7407_(int index, int count) {
		return ContainerHelper.m_18969_(m_7086_(), index, count);
	}

	public ItemStack m_8016_(int index) {
		return ContainerHelper.m_18966_(m_7086_(), index);
	}

	/**
	 * No loot unpacking and no setChanged call, both of which the real class does.
	 */
	public void m_6836_(int index, ItemStack stack) {
		m_7086_().set(index, stack);
		if (stack.m_41613_() > m_6893_())
			stack.m_41764_(m_6893_());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!f_58859_ && cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return itemHandler.cast();
		return super.getCapability(cap, side);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		itemHandler.invalidate();
	}
}

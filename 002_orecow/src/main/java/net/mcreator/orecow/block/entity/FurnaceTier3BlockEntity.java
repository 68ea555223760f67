/*
 * Holds a block's item inventory and exposes it three ways: to the player through a
 * FurnaceTier1GUIMenu, to neighbouring blocks through one Forge item handler per face, and to
 * clients through a tag-based update packet. The stacks list is the single store behind all three.
 * m_142466_ and m_183515_ move it in and out of a CompoundTag, and onDataPacket reuses m_142466_.
 * Slot acceptance lives in m_7013_, which the sided insert check defers to, while the extraction
 * check in this class always returns true.
 */
package net.mcreator.orecow.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.orecow.init.OrecowModBlockEntities;
import net.mcreator.orecow.world.inventory.FurnaceTier1GUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class FurnaceTier3BlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {

	/**
	 * Starts as nine slots, each filled with ItemStack.f_41583_ because NonNullList forbids null
	 * entries. m_6643_, m_7071_ and the rebuild in m_142466_ all size themselves from this list,
	 * so nine here gives indices 0 to 8 everywhere.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);

	public FurnaceTier3BlockEntity(BlockPos position, BlockState state) {
		super(OrecowModBlockEntities.FURNACE_TIER_3.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, the list is rebuilt at its current size before
		// ContainerHelper fills it, so slots absent from the tag come back as f_41583_ rather than
		// keeping old contents. When it returns true, the list is left as is and is still passed
		// to ContainerHelper.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Stacks are written only when m_59634_ returns false; otherwise the tag carries just what
		// the superclass wrote.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
	}

	/**
	 * Builds the client update packet from this entity; m_183216_ returns the same thing.
	 */
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
		// The received tag goes through m_142466_, so the client rebuilds its stacks by the same
		// rules as a load.
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first stack whose m_41619_ is false, and true only if every stack
		// passes; an empty list also gives true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("furnace_tier_3");
	}

	public int m_6893_() {
		// Same limit of 64 for every slot.
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu receives a fresh unpooled buffer holding only f_58858_, written with m_130064_.
		return new FurnaceTier1GUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Furnace Tier 3");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Only slot 1 refuses stacks, and the stack itself is never inspected. For example, index
		// 0 or 8 gives true and index 1 gives false.
		if (index == 1)
			return false;
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// The side is ignored, so with nine slots every face reports the array 0 through 8.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		// Insertion from any side, including a null direction, follows m_7013_, so slot 1 stays
		// closed to automation as well.
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed for every slot, stack and side.
		return true;
	}

	/**
	 * One wrapper per Direction, created in Direction.values() order, so a face's ordinal picks
	 * its own handler in getCapability.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The item handler is returned only while f_58859_ is false and a face is given; a null
		// facing or any other capability falls through to the superclass.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidating each handler after super makes any LazyOptional handed out earlier report
		// itself as invalid, instead of staying tied to this inventory.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

	/**
	 * Hands out the same packet that getUpdatePacket builds.
	 */
	public Packet m_183216_() {
		return this.getUpdatePacket();
	}
}

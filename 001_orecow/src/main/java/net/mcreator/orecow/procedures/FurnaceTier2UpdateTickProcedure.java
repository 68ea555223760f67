/*
 * Converts a bucket item found in slot 0 of the block entity at the given coordinates into a fixed
 * output stack in slot 1, then puts a single fixed item back into slot 0. The caller supplies x,
 * y, z and world in a dependency map, and the one method validates them, builds a BlockPos and
 * runs eight independent if-blocks, one for each OrecowModItems bucket it checks. Each block reads
 * slot 0 through an anonymous helper and compares items by reference. On a match it makes three
 * writes in a fixed order through the Forge item-handler capability. The class keeps no state
 * between calls, so everything it changes lives in the block entity's inventory.
 */
package net.mcreator.orecow.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.orecow.OrecowMod;
import net.mcreator.orecow.init.OrecowModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Stateless holder for a single static entry point; it declares no fields.
 */
public class FurnaceTier2UpdateTickProcedure {

	/**
	 * Expects the keys "x", "y", "z" and "world". If any of them is missing or null, it returns
	 * early without touching the world; otherwise it tests slot 0 against each bucket in source
	 * order.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null also stops the call, but the warning is logged only when the key is
		// absent, so an entry that is present but null returns silently. The same pattern repeats
		// for y, z and world in that order, so only the first bad key is ever reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OrecowMod.LOGGER.warn("Failed to load dependency x for procedure FurnaceTier2UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OrecowMod.LOGGER.warn("Failed to load dependency y for procedure FurnaceTier2UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OrecowMod.LOGGER.warn("Failed to load dependency z for procedure FurnaceTier2UpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OrecowMod.LOGGER.warn("Failed to load dependency world for procedure FurnaceTier2UpdateTick!");
			return;
		}
		// Only Integer or Double boxes are accepted. The ternary promotes both arms to double, so
		// an Integer 5 becomes 5.0. Any other box, such as a Long or Float, fails the (double)
		// cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast has no type check, so a value that is not a LevelAccessor throws
		// ClassCastException here, after the coordinates have already been read.
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// An ore bucket in slot 0 is consumed: its output goes into slot 1 and slot 0 gets an empty bucket
		if (new Object() {
			// Anonymous helper that reads one slot; a new instance is declared for every check
			// below, each capturing world from the enclosing method. The slot's m_41720_ result is
			// then compared with == to that of a freshly built one-item COAL_BUCKET stack. This is
			// a reference comparison, so the stack count plays no part: a slot holding 3 coal
			// buckets matches just as one holding 1 does.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// Starts from ItemStack.f_41583_, so the helper still has a result when there is
				// no block entity or the capability is absent. The AtomicReference lets the lambda
				// set the result, since a captured local must be effectively final.
				AtomicReference<ItemStack> ref = new AtomicReference<ItemStack>(ItemStack.f_41583_);
				// Looks the block entity up from world at pos on every call; a position without
				// one yields the default stack above.
				BlockEntity tileEntity = world.m_7702_(pos);
				// The capability lookup passes null as the side, and ifPresent runs the lambda
				// only when a handler exists.
				if (tileEntity != null)
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						ref.set(capability.getStackInSlot(sltid).m_41777_());
					});
				return ref.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0).m_41720_() == new ItemStack(OrecowModItems.COAL_BUCKET.get(), (int) (1)).m_41720_()) {
			{
				// Each write step looks the block entity up again instead of reusing one
				// reference. If it is gone, that step is skipped, and the later steps still run
				// their own lookups.
				BlockEntity ent = world.m_7702_(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (ent != null) {
					// slot and count are final so the capability lambda can capture them.
					final int slot = 0;
					final int count = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// Handlers that are not IItemHandlerModifiable are left untouched. Every
						// write in a branch has this guard, so on such a block entity none of the
						// three steps changes anything even though the condition matched.
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stk = capability.getStackInSlot(slot).m_41777_();
							// Changes made to stk reach the inventory only through the explicit
							// setStackInSlot call that follows, not through getStackInSlot.
							stk.m_41774_(count);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, stk);
						}
					});
				}
			}
			{
				// Slot 1 is replaced, not merged. Whatever it held, for example 5 of some other
				// item, is discarded, and afterwards slot 1 holds only the new stack.
				BlockEntity ent = world.m_7702_(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (ent != null) {
					final int slot = 1;
					ItemStack _setstack = new ItemStack(Items.f_42413_, (int) (1));
					// The stack is built with count argument 1 and then passed 8 through m_41764_.
					// The branches differ only in this output item, this number and the bucket
					// they test for.
					_setstack.m_41764_((int) 8);
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
						}
					});
				}
			}
			{
				// This write runs last, so slot 0 ends up holding the one-item Items.f_42446_
				// stack regardless of what the step at the top of the branch wrote there.
				BlockEntity ent = world.m_7702_(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (ent != null) {
					final int slot = 0;
					ItemStack _setstack = new ItemStack(Items.f_42446_, (int) (1));
					_setstack.m_41764_((int) 1);
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
						}
					});
				}
			}
		}
		// This is an independent if, not an else-if. Slot 0 is read again after the coal branch
		// may have rewritten it, so this check sees the current contents, such as the f_42446_
		// stack left by a coal match.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> ref = new AtomicReference<ItemStack>(ItemStack.f_41583_);
				BlockEntity tileEntity = world.m_7702_(pos);
				if (tileEntity != null)
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						ref.set(capability.getStackInSlot(sltid).m_41777_());
					});
				return ref.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0).m_41720_() == new ItemStack(OrecowModItems.IRON_BUCKET.get(), (int) (1)).m_41720_()) {
			{
				// The same three steps as in the coal branch follow: adjust slot 0, replace slot
				// 1, then overwrite slot 0.
				BlockEntity ent = world.m_7702_(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (ent != null) {
					final int slot = 0;
					final int count = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stk = capability.getStackInSlot(slot).m_41777_();
							stk.m_41774_(count);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, stk);
						}
					});
				}
			}
			{
				BlockEntity ent = world.m_7702_(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (ent != null) {
					final int slot = 1;
					ItemStack _setstack = new ItemStack(Items.f_42416_, (int) (1));
					// IRON_BUCKET yields Items.f_42416_ with 2 passed to m_41764_, compared with 8
					// in the coal, lapis and redstone branches.
					_setstack.m_41764_((int) 2);
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
						}
					});
				}
			}
			{
				BlockEntity ent = world.m_7702_(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (ent != null) {
					final int slot = 0;
					ItemStack _setstack = new ItemStack(Items.f_42446_, (int) (1));
					_setstack.m_41764_((int) 1);
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
						}
					});
				}
			}
		}
		// GOLD_BUCKET branch; it follows the same pattern, and only its slot 1 item differs from
		// the iron branch.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> ref = new AtomicReference<ItemStack>(ItemStack.f_41583_);
				BlockEntity tileEntity = world.m_7702_(pos);
				if (tileEntity != null)
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						ref.set(capability.getStackInSlot(sltid).m_41777_());
					});
				return ref.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0).m_41720_() == new ItemStack(OrecowModItems.GOLD_BUCKET.get(), (int) (1)).m_41720_()) {
			{
				BlockEntity ent = world.m_7702_(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (ent != null) {
					final int slot = 0;
					final int count = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stk = capability.getStackInSlot(slot).m_41777_();
							stk.m_41774_(count);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, stk);
						}
					});
				}
			}
			{
				BlockEntity ent = world.m_7702_(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (ent != null) {
					final int slot = 1;
					ItemStack _setstack = new ItemStack(Items.f_42417_, (int) (1));
					// The value 2 here matches the iron branch, so gold and iron give equal-sized
					// outputs.
					_setstack.m_41764_((int) 2);
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
						}
					});
				}
			}
			{
				BlockEntity ent = world.m_7702_(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (ent != null) {
					final int slot = 0;
					ItemStack _setstack = new ItemStack(Items.f_42446_, (int) (1));
					// As in every branch, slot 0 finishes with a one-item f_42446_ stack.
					_setstack.m_41764_((int) 1);
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
						}
					});
				}
			}
		}
		// LAPIS_BUCKET branch; it reads slot 0 afresh, after any earlier branch has written to it.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> ref = new AtomicReference<ItemStack>(ItemStack.f_41583_);
				BlockEntity tileEntity = world.m_7702_(pos);
				if (tileEntity != null)
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						ref.set(capability.getStackInSlot(sltid).m_41777_());
					});
				return ref.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0).m_41720_() == new ItemStack(OrecowModItems.LAPIS_BUCKET.get(), (int) (1)).m_41720_()) {
			{
				BlockEntity ent = world.m_7702_(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (ent != null) {
					final int slot = 0;
					final int count = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stk = capability.getStackInSlot(slot).m_41777_();
							stk.m_41774_(count);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, stk);
						}
					});
				}
			}
			{
				BlockEntity ent = world.m_7702_(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (ent != null) {
					final int slot = 1;
					ItemStack _setstack = new ItemStack(Items.f_42534_, (int) (1));
					// The output item Items.f_42534_ gets 8, the same number as the coal branch.
					_setstack.m_41764_((int) 8);
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
						}
					});
				}
			}
			{
				BlockEntity ent = world.m_7702_(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (ent != null) {
					final int slot = 0;
					ItemStack _setstack = new ItemStack(Items.f_42446_, (int) (1));
					_setstack.m_41764_((int) 1);
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
						}
					});
				}
			}
		}
		// REDSTONE_BUCKET branch, with the same structure as the ones above.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> ref = new AtomicReference<ItemStack>(ItemStack.f_41583_);
				BlockEntity tileEntity = world.m_7702_(pos);
				if (tileEntity != null)
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						ref.set(capability.getStackInSlot(sltid).m_41777_());
					});
				return ref.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0).m_41720_() == new ItemStack(OrecowModItems.REDSTONE_BUCKET.get(), (int) (1)).m_41720_()) {
			{
				BlockEntity ent = world.m_7702_(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (ent != null) {
					final int slot = 0;
					final int count = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stk = capability.getStackInSlot(slot).m_41777_();
							stk.m_41774_(count);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, stk);
						}
					});
				}
			}
			{
				BlockEntity ent = world.m_7702_(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (ent != null) {
					final int slot = 1;
					ItemStack _setstack = new ItemStack(Items.f_42451_, (int) (1));
					// Items.f_42451_ is given 8 via m_41764_ before it replaces slot 1.
					_setstack.m_41764_((int) 8);
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
						}
					});
				}
			}
			{
				BlockEntity ent = world.m_7702_(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (ent != null) {
					final int slot = 0;
					ItemStack _setstack = new ItemStack(Items.f_42446_, (int) (1));
					_setstack.m_41764_((int) 1);
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
						}
					});
				}
			}
		}
		// DIAMOND_BUCKET branch; it is the first of three branches that pass 1 as the output
		// number.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> ref = new AtomicReference<ItemStack>(ItemStack.f_41583_);
				BlockEntity tileEntity = world.m_7702_(pos);
				if (tileEntity != null)
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						ref.set(capability.getStackInSlot(sltid).m_41777_());
					});
				return ref.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0).m_41720_() == new ItemStack(OrecowModItems.DIAMOND_BUCKET.get(), (int) (1)).m_41720_()) {
			{
				BlockEntity ent = world.m_7702_(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (ent != null) {
					final int slot = 0;
					final int count = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stk = capability.getStackInSlot(slot).m_41777_();
							stk.m_41774_(count);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, stk);
						}
					});
				}
			}
			{
				BlockEntity ent = world.m_7702_(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (ent != null) {
					final int slot = 1;
					ItemStack _setstack = new ItemStack(Items.f_42415_, (int) (1));
					// Passing 1 to m_41764_ here repeats the 1 already given to the constructor.
					// The emerald and nether scrap branches do the same.
					_setstack.m_41764_((int) 1);
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
						}
					});
				}
			}
			{
				BlockEntity ent = world.m_7702_(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (ent != null) {
					final int slot = 0;
					ItemStack _setstack = new ItemStack(Items.f_42446_, (int) (1));
					_setstack.m_41764_((int) 1);
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
						}
					});
				}
			}
		}
		// EMERALD_BUCKET branch, again re-reading slot 0 with its own helper instance.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> ref = new AtomicReference<ItemStack>(ItemStack.f_41583_);
				BlockEntity tileEntity = world.m_7702_(pos);
				if (tileEntity != null)
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						ref.set(capability.getStackInSlot(sltid).m_41777_());
					});
				return ref.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0).m_41720_() == new ItemStack(OrecowModItems.EMERALD_BUCKET.get(), (int) (1)).m_41720_()) {
			{
				BlockEntity ent = world.m_7702_(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (ent != null) {
					final int slot = 0;
					final int count = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stk = capability.getStackInSlot(slot).m_41777_();
							stk.m_41774_(count);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, stk);
						}
					});
				}
			}
			{
				BlockEntity ent = world.m_7702_(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (ent != null) {
					final int slot = 1;
					// Items.f_42616_ replaces whatever slot 1 held, just like the outputs of the
					// earlier branches.
					ItemStack _setstack = new ItemStack(Items.f_42616_, (int) (1));
					_setstack.m_41764_((int) 1);
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
						}
					});
				}
			}
			{
				BlockEntity ent = world.m_7702_(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (ent != null) {
					final int slot = 0;
					ItemStack _setstack = new ItemStack(Items.f_42446_, (int) (1));
					_setstack.m_41764_((int) 1);
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
						}
					});
				}
			}
		}
		// Last check. Because the branches run in source order, a match here happens after every
		// earlier branch has had its chance to rewrite slot 0, and nothing runs after this
		// branch's writes.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> ref = new AtomicReference<ItemStack>(ItemStack.f_41583_);
				BlockEntity tileEntity = world.m_7702_(pos);
				if (tileEntity != null)
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						ref.set(capability.getStackInSlot(sltid).m_41777_());
					});
				return ref.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0).m_41720_() == new ItemStack(OrecowModItems.NETHER_SCRAP_BUCKET.get(), (int) (1))
				.m_41720_()) {
			{
				BlockEntity ent = world.m_7702_(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (ent != null) {
					final int slot = 0;
					final int count = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stk = capability.getStackInSlot(slot).m_41777_();
							stk.m_41774_(count);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, stk);
						}
					});
				}
			}
			{
				BlockEntity ent = world.m_7702_(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (ent != null) {
					final int slot = 1;
					// The NETHER_SCRAP_BUCKET output is Items.f_42419_, passed 1 via m_41764_.
					ItemStack _setstack = new ItemStack(Items.f_42419_, (int) (1));
					_setstack.m_41764_((int) 1);
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
						}
					});
				}
			}
			{
				// This is the same final slot 0 write as in every branch. The method then returns
				// nothing, so its only effect is the set of changes left in the block entity's
				// inventory.
				BlockEntity ent = world.m_7702_(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (ent != null) {
					final int slot = 0;
					ItemStack _setstack = new ItemStack(Items.f_42446_, (int) (1));
					_setstack.m_41764_((int) 1);
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
						}
					});
				}
			}
		}
	}
}

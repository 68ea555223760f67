package net.mcreator.orecow.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.orecow.OrecowMod;
import net.mcreator.orecow.OrecowModElements;
import net.mcreator.orecow.item.CoalBucketItem;
import net.mcreator.orecow.item.DiamondBucketItem;
import net.mcreator.orecow.item.EmeraldBucketItem;
import net.mcreator.orecow.item.GoldBucketItem;
import net.mcreator.orecow.item.IronBucketItem;
import net.mcreator.orecow.item.LapisBucketItem;
import net.mcreator.orecow.item.NetherScrapBucketItem;
import net.mcreator.orecow.item.RedstoneBucketItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@OrecowModElements.ModElement.Tag
public class FurnaceTier2UpdateTickProcedure extends OrecowModElements.ModElement {
	public FurnaceTier2UpdateTickProcedure(OrecowModElements instance) {
		super(instance, 102);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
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
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// An ore bucket in slot 0 is consumed: its output goes into slot 1 and slot 0 gets an empty bucket
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> ref = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						ref.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return ref.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0).func_77973_b() == new ItemStack(CoalBucketItem.block, (int) (1)).func_77973_b()) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (ent != null) {
					final int slot = 0;
					final int count = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stk = capability.getStackInSlot(slot).func_77946_l();
							stk.func_190918_g(count);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, stk);
						}
					});
				}
			}
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (ent != null) {
					final int slot = 1;
					ItemStack _setstack = new ItemStack(Items.field_151044_h, (int) (1));
					_setstack.func_190920_e((int) 8);
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
						}
					});
				}
			}
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (ent != null) {
					final int slot = 0;
					ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
					_setstack.func_190920_e((int) 1);
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
						}
					});
				}
			}
		}
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> ref = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						ref.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return ref.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0).func_77973_b() == new ItemStack(IronBucketItem.block, (int) (1)).func_77973_b()) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (ent != null) {
					final int slot = 0;
					final int count = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stk = capability.getStackInSlot(slot).func_77946_l();
							stk.func_190918_g(count);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, stk);
						}
					});
				}
			}
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (ent != null) {
					final int slot = 1;
					ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
					_setstack.func_190920_e((int) 2);
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
						}
					});
				}
			}
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (ent != null) {
					final int slot = 0;
					ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
					_setstack.func_190920_e((int) 1);
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
						}
					});
				}
			}
		}
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> ref = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						ref.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return ref.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0).func_77973_b() == new ItemStack(GoldBucketItem.block, (int) (1)).func_77973_b()) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (ent != null) {
					final int slot = 0;
					final int count = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stk = capability.getStackInSlot(slot).func_77946_l();
							stk.func_190918_g(count);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, stk);
						}
					});
				}
			}
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (ent != null) {
					final int slot = 1;
					ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
					_setstack.func_190920_e((int) 2);
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
						}
					});
				}
			}
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (ent != null) {
					final int slot = 0;
					ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
					_setstack.func_190920_e((int) 1);
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
						}
					});
				}
			}
		}
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> ref = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						ref.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return ref.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0).func_77973_b() == new ItemStack(LapisBucketItem.block, (int) (1)).func_77973_b()) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (ent != null) {
					final int slot = 0;
					final int count = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stk = capability.getStackInSlot(slot).func_77946_l();
							stk.func_190918_g(count);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, stk);
						}
					});
				}
			}
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (ent != null) {
					final int slot = 1;
					ItemStack _setstack = new ItemStack(Items.field_196128_bn, (int) (1));
					_setstack.func_190920_e((int) 8);
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
						}
					});
				}
			}
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (ent != null) {
					final int slot = 0;
					ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
					_setstack.func_190920_e((int) 1);
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
						}
					});
				}
			}
		}
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> ref = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						ref.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return ref.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0).func_77973_b() == new ItemStack(RedstoneBucketItem.block, (int) (1)).func_77973_b()) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (ent != null) {
					final int slot = 0;
					final int count = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stk = capability.getStackInSlot(slot).func_77946_l();
							stk.func_190918_g(count);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, stk);
						}
					});
				}
			}
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (ent != null) {
					final int slot = 1;
					ItemStack _setstack = new ItemStack(Items.field_151137_ax, (int) (1));
					_setstack.func_190920_e((int) 8);
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
						}
					});
				}
			}
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (ent != null) {
					final int slot = 0;
					ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
					_setstack.func_190920_e((int) 1);
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
						}
					});
				}
			}
		}
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> ref = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						ref.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return ref.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0).func_77973_b() == new ItemStack(DiamondBucketItem.block, (int) (1)).func_77973_b()) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (ent != null) {
					final int slot = 0;
					final int count = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stk = capability.getStackInSlot(slot).func_77946_l();
							stk.func_190918_g(count);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, stk);
						}
					});
				}
			}
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (ent != null) {
					final int slot = 1;
					ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
					_setstack.func_190920_e((int) 1);
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
						}
					});
				}
			}
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (ent != null) {
					final int slot = 0;
					ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
					_setstack.func_190920_e((int) 1);
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
						}
					});
				}
			}
		}
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> ref = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						ref.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return ref.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0).func_77973_b() == new ItemStack(EmeraldBucketItem.block, (int) (1)).func_77973_b()) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (ent != null) {
					final int slot = 0;
					final int count = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stk = capability.getStackInSlot(slot).func_77946_l();
							stk.func_190918_g(count);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, stk);
						}
					});
				}
			}
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (ent != null) {
					final int slot = 1;
					ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
					_setstack.func_190920_e((int) 1);
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
						}
					});
				}
			}
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (ent != null) {
					final int slot = 0;
					ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
					_setstack.func_190920_e((int) 1);
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
						}
					});
				}
			}
		}
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> ref = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						ref.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return ref.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0).func_77973_b() == new ItemStack(NetherScrapBucketItem.block, (int) (1))
				.func_77973_b()) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (ent != null) {
					final int slot = 0;
					final int count = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stk = capability.getStackInSlot(slot).func_77946_l();
							stk.func_190918_g(count);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, stk);
						}
					});
				}
			}
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (ent != null) {
					final int slot = 1;
					ItemStack _setstack = new ItemStack(Items.field_234760_kn_, (int) (1));
					_setstack.func_190920_e((int) 1);
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
						}
					});
				}
			}
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (ent != null) {
					final int slot = 0;
					ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
					_setstack.func_190920_e((int) 1);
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

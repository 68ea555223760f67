/*
 * Declares the block entity types for five furnace blocks and registers them under the orecow
 * namespace through one deferred register. Each field pairs a block handle from OrecowModBlocks
 * with a constructor reference. register defers building each type until the registry fires, so
 * the blocks only need to exist by then, not when this class loads.
 */
package net.mcreator.orecow.init;

import net.mcreator.orecow.block.entity.FurnaceInfiniteBlockEntity;
import net.mcreator.orecow.block.entity.FurnaceTier1BlockEntity;
import net.mcreator.orecow.block.entity.FurnaceTier2BlockEntity;
import net.mcreator.orecow.block.entity.FurnaceTier3BlockEntity;
import net.mcreator.orecow.block.entity.FurnaceTier4BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrecowModBlockEntities {
	/**
	 * Declared before the fields that use it, since static initialisers run in textual order and
	 * register would otherwise see REGISTRY as null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "orecow");
	public static final RegistryObject<BlockEntityType<?>> FURNACE_TIER_1 = register("furnace_tier_1", OrecowModBlocks.FURNACE_TIER_1, FurnaceTier1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FURNACE_TIER_2 = register("furnace_tier_2", OrecowModBlocks.FURNACE_TIER_2, FurnaceTier2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FURNACE_TIER_3 = register("furnace_tier_3", OrecowModBlocks.FURNACE_TIER_3, FurnaceTier3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FURNACE_TIER_4 = register("furnace_tier_4", OrecowModBlocks.FURNACE_TIER_4, FurnaceTier4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FURNACE_INFINITE = register("furnace_infinite", OrecowModBlocks.FURNACE_INFINITE, FurnaceInfiniteBlockEntity::new);

	/**
	 * Returns the registry handle at once; block.get() runs inside the supplier, so it is
	 * evaluated only when the type is built, not during class initialisation.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

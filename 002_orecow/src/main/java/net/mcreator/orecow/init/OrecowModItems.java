/*
 * Collects the mod's item registrations: one DeferredRegister bound to the item registry under the
 * "orecow" namespace queues a supplier per item, and each public static field keeps the
 * RegistryObject handle that other code uses to reach that item once it exists. Most entries
 * construct their own item class directly, while placeable blocks go through block(), which wraps
 * an already registered block in a BlockItem. Loading the class only queues names and suppliers;
 * the suppliers run when Forge fires the item registry event for this register, and a handle
 * cannot be resolved with get() before then.
 */
package net.mcreator.orecow.init;

import net.mcreator.orecow.item.CoalBucketItem;
import net.mcreator.orecow.item.CoalCoreItem;
import net.mcreator.orecow.item.CoalCoreShardItem;
import net.mcreator.orecow.item.CoalCowSpawnEggItem;
import net.mcreator.orecow.item.CopperBucketItem;
import net.mcreator.orecow.item.CopperCoreItem;
import net.mcreator.orecow.item.CopperCoreShardItem;
import net.mcreator.orecow.item.CopperCowSpanwEggItem;
import net.mcreator.orecow.item.CopperIngotItem;
import net.mcreator.orecow.item.DiamondBucketItem;
import net.mcreator.orecow.item.DiamondCoreItem;
import net.mcreator.orecow.item.DiamondCoreShardItem;
import net.mcreator.orecow.item.DiamondCowSpawnEggItem;
import net.mcreator.orecow.item.EmeraldBucketItem;
import net.mcreator.orecow.item.EmeraldCoreItem;
import net.mcreator.orecow.item.EmeraldCoreShardItem;
import net.mcreator.orecow.item.EmeraldCowSpawnEggItem;
import net.mcreator.orecow.item.GoldBreadItem;
import net.mcreator.orecow.item.GoldBucketItem;
import net.mcreator.orecow.item.GoldChickenItem;
import net.mcreator.orecow.item.GoldCoreItem;
import net.mcreator.orecow.item.GoldCoreShardItem;
import net.mcreator.orecow.item.GoldCowSpawnEggItem;
import net.mcreator.orecow.item.GuideBookItem;
import net.mcreator.orecow.item.IronBucketItem;
import net.mcreator.orecow.item.IronCoreItem;
import net.mcreator.orecow.item.IronCoreShardItem;
import net.mcreator.orecow.item.IronCowSpawnEggItem;
import net.mcreator.orecow.item.LapisBucketItem;
import net.mcreator.orecow.item.LapisCoreItem;
import net.mcreator.orecow.item.LapisCoreShardItem;
import net.mcreator.orecow.item.LapisCowSpawnEggItem;
import net.mcreator.orecow.item.NetherScrapBucketItem;
import net.mcreator.orecow.item.NetherScrapCoreItem;
import net.mcreator.orecow.item.NetherScrapShardItem;
import net.mcreator.orecow.item.NetherScrapSpawnEggItem;
import net.mcreator.orecow.item.PanelTier1Item;
import net.mcreator.orecow.item.PanelTier2Item;
import net.mcreator.orecow.item.PanelTier3Item;
import net.mcreator.orecow.item.PanelTier4Item;
import net.mcreator.orecow.item.RedstoneBucketItem;
import net.mcreator.orecow.item.RedstoneCoreItem;
import net.mcreator.orecow.item.RedstoneCoreShardItem;
import net.mcreator.orecow.item.RedstoneCowSpawnEggItem;
import net.mcreator.orecow.item.TinBucketItem;
import net.mcreator.orecow.item.TinCoreItem;
import net.mcreator.orecow.item.TinCoreShardItem;
import net.mcreator.orecow.item.TinCowSpawnEggItem;
import net.mcreator.orecow.item.TinIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and its fields are initialized in textual order when the class is first
 * loaded, which is the moment each name is queued with REGISTRY.
 */
public class OrecowModItems {
    /**
     * Must stay the first field: every initializer below reads REGISTRY during class
     * initialization, either directly or inside block(). If it were declared after them it would
     * still be null there, and class loading would fail with a NullPointerException. Entries take
     * the "orecow" namespace, so "coal_bucket" becomes orecow:coal_bucket.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "orecow");
    /**
     * The string, not the Java field name, is the item's registry path, which saved worlds,
     * recipes, models and language files use to find it. Renaming the field is harmless, but
     * changing the string gives the item a new identity. Queuing the same path twice makes
     * DeferredRegister throw during class initialization.
     */
    public static final RegistryObject<Item> COAL_BUCKET = REGISTRY.register("coal_bucket",
            () -> new CoalBucketItem());
    public static final RegistryObject<Item> IRON_BUCKET = REGISTRY.register("iron_bucket",
            () -> new IronBucketItem());
    public static final RegistryObject<Item> GOLD_BUCKET = REGISTRY.register("gold_bucket",
            () -> new GoldBucketItem());
    public static final RegistryObject<Item> LAPIS_BUCKET = REGISTRY.register("lapis_bucket",
            () -> new LapisBucketItem());
    public static final RegistryObject<Item> REDSTONE_BUCKET = REGISTRY.register("redstone_bucket",
            () -> new RedstoneBucketItem());
    public static final RegistryObject<Item> DIAMOND_BUCKET = REGISTRY.register("diamond_bucket",
            () -> new DiamondBucketItem());
    public static final RegistryObject<Item> EMERALD_BUCKET = REGISTRY.register("emerald_bucket",
            () -> new EmeraldBucketItem());
    /**
     * Each supplier builds a fresh instance of its class when the registry event runs, not when
     * this field is initialized, so item constructors never run merely because this class was
     * loaded.
     */
    public static final RegistryObject<Item> COAL_COW_SPAWN_EGG = REGISTRY.register("coal_cow_spawn_egg",
            () -> new CoalCowSpawnEggItem());
    public static final RegistryObject<Item> IRON_COW_SPAWN_EGG = REGISTRY.register("iron_cow_spawn_egg",
            () -> new IronCowSpawnEggItem());
    public static final RegistryObject<Item> GOLD_COW_SPAWN_EGG = REGISTRY.register("gold_cow_spawn_egg",
            () -> new GoldCowSpawnEggItem());
    public static final RegistryObject<Item> LAPIS_COW_SPAWN_EGG = REGISTRY.register("lapis_cow_spawn_egg",
            () -> new LapisCowSpawnEggItem());
    public static final RegistryObject<Item> REDSTONE_COW_SPAWN_EGG = REGISTRY.register("redstone_cow_spawn_egg",
            () -> new RedstoneCowSpawnEggItem());
    public static final RegistryObject<Item> DIAMOND_COW_SPAWN_EGG = REGISTRY.register("diamond_cow_spawn_egg",
            () -> new DiamondCowSpawnEggItem());
    public static final RegistryObject<Item> EMERALD_COW_SPAWN_EGG = REGISTRY.register("emerald_cow_spawn_egg",
            () -> new EmeraldCowSpawnEggItem());
    public static final RegistryObject<Item> GOLD_CHICKEN = REGISTRY.register("gold_chicken",
            () -> new GoldChickenItem());
    public static final RegistryObject<Item> GOLD_BREAD = REGISTRY.register("gold_bread",
            () -> new GoldBreadItem());
    /**
     * A path must be unique across the whole register, not just within this group, so a new shard
     * needs a name that no other entry here uses, including the names block() takes from blocks.
     */
    public static final RegistryObject<Item> COAL_CORE_SHARD = REGISTRY.register("coal_core_shard",
            () -> new CoalCoreShardItem());
    public static final RegistryObject<Item> IRON_CORE_SHARD = REGISTRY.register("iron_core_shard",
            () -> new IronCoreShardItem());
    public static final RegistryObject<Item> GOLD_CORE_SHARD = REGISTRY.register("gold_core_shard",
            () -> new GoldCoreShardItem());
    public static final RegistryObject<Item> LAPIS_CORE_SHARD = REGISTRY.register("lapis_core_shard",
            () -> new LapisCoreShardItem());
    public static final RegistryObject<Item> REDSTONE_CORE_SHARD = REGISTRY.register("redstone_core_shard",
            () -> new RedstoneCoreShardItem());
    public static final RegistryObject<Item> DIAMOND_CORE_SHARD = REGISTRY.register("diamond_core_shard",
            () -> new DiamondCoreShardItem());
    public static final RegistryObject<Item> EMERALD_CORE_SHARD = REGISTRY.register("emerald_core_shard",
            () -> new EmeraldCoreShardItem());
    /**
     * Cores follow the same per-ore order as the buckets, eggs and shards above; the order only
     * decides when each name is queued and has no effect on lookups through the handles.
     */
    public static final RegistryObject<Item> COAL_CORE = REGISTRY.register("coal_core",
            () -> new CoalCoreItem());
    public static final RegistryObject<Item> IRON_CORE = REGISTRY.register("iron_core",
            () -> new IronCoreItem());
    public static final RegistryObject<Item> GOLD_CORE = REGISTRY.register("gold_core",
            () -> new GoldCoreItem());
    public static final RegistryObject<Item> LAPIS_CORE = REGISTRY.register("lapis_core",
            () -> new LapisCoreItem());
    public static final RegistryObject<Item> REDSTONE_CORE = REGISTRY.register("redstone_core",
            () -> new RedstoneCoreItem());
    public static final RegistryObject<Item> DIAMOND_CORE = REGISTRY.register("diamond_core",
            () -> new DiamondCoreItem());
    public static final RegistryObject<Item> EMERALD_CORE = REGISTRY.register("emerald_core",
            () -> new EmeraldCoreItem());
    public static final RegistryObject<Item> GUIDE_BOOK = REGISTRY.register("guide_book",
            () -> new GuideBookItem());
    /**
     * block() gives this item the same path as OrecowModBlocks.FURNACE_TIER_1, so the block and
     * its item share one name in their two registries. Each block() call in this class passes the
     * same tab, CreativeModeTab.f_40749_.
     */
    public static final RegistryObject<Item> FURNACE_TIER_1 = block(OrecowModBlocks.FURNACE_TIER_1,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> FURNACE_TIER_2 = block(OrecowModBlocks.FURNACE_TIER_2,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> FURNACE_TIER_3 = block(OrecowModBlocks.FURNACE_TIER_3,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> FURNACE_TIER_4 = block(OrecowModBlocks.FURNACE_TIER_4,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> FURNACE_INFINITE = block(OrecowModBlocks.FURNACE_INFINITE,
            CreativeModeTab.f_40749_);
    /**
     * The solar panel blocks get their item form here; the PANEL_TIER entries further down are
     * separate items registered directly, not BlockItems created by block().
     */
    public static final RegistryObject<Item> SOLAR_PANEL_TIER_1 = block(OrecowModBlocks.SOLAR_PANEL_TIER_1,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SOLAR_PANEL_TIER_2 = block(OrecowModBlocks.SOLAR_PANEL_TIER_2,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SOLAR_PANEL_TIER_3 = block(OrecowModBlocks.SOLAR_PANEL_TIER_3,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SOLAR_PANEL_TIER_4 = block(OrecowModBlocks.SOLAR_PANEL_TIER_4,
            CreativeModeTab.f_40749_);
    /**
     * Registered with REGISTRY.register rather than block(), so these paths are chosen here and do
     * not come from OrecowModBlocks.
     */
    public static final RegistryObject<Item> PANEL_TIER_1 = REGISTRY.register("panel_tier_1",
            () -> new PanelTier1Item());
    public static final RegistryObject<Item> PANEL_TIER_2 = REGISTRY.register("panel_tier_2",
            () -> new PanelTier2Item());
    public static final RegistryObject<Item> PANEL_TIER_3 = REGISTRY.register("panel_tier_3",
            () -> new PanelTier3Item());
    public static final RegistryObject<Item> PANEL_TIER_4 = REGISTRY.register("panel_tier_4",
            () -> new PanelTier4Item());
    /**
     * The shard for this ore is registered as "nether_scrap_shard", without "core", so a name
     * built from the <ore>_core_shard pattern of the other ores would not find it.
     */
    public static final RegistryObject<Item> NETHER_SCRAP_BUCKET = REGISTRY.register("nether_scrap_bucket",
            () -> new NetherScrapBucketItem());
    public static final RegistryObject<Item> NETHER_SCRAP_SPAWN_EGG = REGISTRY.register("nether_scrap_spawn_egg",
            () -> new NetherScrapSpawnEggItem());
    public static final RegistryObject<Item> NETHER_SCRAP_SHARD = REGISTRY.register("nether_scrap_shard",
            () -> new NetherScrapShardItem());
    public static final RegistryObject<Item> NETHER_SCRAP_CORE = REGISTRY.register("nether_scrap_core",
            () -> new NetherScrapCoreItem());
    public static final RegistryObject<Item> COPPER_BUCKET = REGISTRY.register("copper_bucket",
            () -> new CopperBucketItem());
    /**
     * The field and path both read "spanw" as written; any data file or lookup has to use
     * copper_cow_spanw_egg exactly, since that string is the item's identity.
     */
    public static final RegistryObject<Item> COPPER_COW_SPANW_EGG = REGISTRY.register("copper_cow_spanw_egg",
            () -> new CopperCowSpanwEggItem());
    public static final RegistryObject<Item> COPPER_CORE_SHARD = REGISTRY.register("copper_core_shard",
            () -> new CopperCoreShardItem());
    public static final RegistryObject<Item> COPPER_CORE = REGISTRY.register("copper_core",
            () -> new CopperCoreItem());
    public static final RegistryObject<Item> COPPER_INGOT = REGISTRY.register("copper_ingot",
            () -> new CopperIngotItem());
    /**
     * The paths of COPPER_BLOCK and COPPER_ORE come from OrecowModBlocks, so they match whatever
     * names that register declares. If one of them equals an item path queued here, this class
     * fails to load with a duplicate name.
     */
    public static final RegistryObject<Item> COPPER_BLOCK = block(OrecowModBlocks.COPPER_BLOCK,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> COPPER_ORE = block(OrecowModBlocks.COPPER_ORE, CreativeModeTab.f_40749_);
    /**
     * Tin repeats the copper layout: spawn egg, shard, core and ingot as plain items, then block
     * and ore through block(), with the bucket queued last.
     */
    public static final RegistryObject<Item> TIN_COW_SPAWN_EGG = REGISTRY.register("tin_cow_spawn_egg",
            () -> new TinCowSpawnEggItem());
    public static final RegistryObject<Item> TIN_CORE_SHARD = REGISTRY.register("tin_core_shard",
            () -> new TinCoreShardItem());
    public static final RegistryObject<Item> TIN_CORE = REGISTRY.register("tin_core",
            () -> new TinCoreItem());
    public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot",
            () -> new TinIngotItem());
    /**
     * block.getId() runs right away during class initialization. That works before the block
     * exists because the RegistryObject already carries its name; only block.get() waits for the
     * supplier.
     */
    public static final RegistryObject<Item> TIN_BLOCK = block(OrecowModBlocks.TIN_BLOCK,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> TIN_ORE = block(OrecowModBlocks.TIN_ORE,
            CreativeModeTab.f_40749_);
    /**
     * Appending new entries after this one keeps earlier fields untouched; position only matters
     * for REGISTRY, which has to stay above all of them.
     */
    public static final RegistryObject<Item> TIN_BUCKET = REGISTRY.register("tin_bucket",
            () -> new TinBucketItem());

    // Registers a BlockItem for the given block under the block's own registry path.
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // block.get() is called inside the supplier, so the Block is resolved only when items
        // register, which Forge does after blocks. Calling it here instead would fail, because the
        // block's RegistryObject is still empty at class load. Only part of the block's id is
        // passed, so the BlockItem lands in the orecow namespace even if the block came from
        // another one. Each call builds new Item.Properties and applies the tab through m_41491_.
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}

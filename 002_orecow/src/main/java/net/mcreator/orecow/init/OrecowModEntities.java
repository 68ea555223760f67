/*
 * Registers ten cow entity types under the orecow namespace and wires up their mod-bus setup. Each
 * field builds an EntityType.Builder eagerly at class load but hands it to register, which defers
 * the final build call to the deferred register's supplier. Two mod-bus listeners then finish the
 * job: init runs each entity class's own init during common setup, and registerAttributes supplies
 * an attribute map for every type. Adding a cow means adding a field here, matching lines in both
 * listeners, and a line in OrecowModEntityRenderers.
 */
package net.mcreator.orecow.init;

import net.mcreator.orecow.entity.CoalCowEntity;
import net.mcreator.orecow.entity.CopperCowEntity;
import net.mcreator.orecow.entity.DiamondCowEntity;
import net.mcreator.orecow.entity.EmeraldCowEntity;
import net.mcreator.orecow.entity.GoldCowEntity;
import net.mcreator.orecow.entity.IronCowEntity;
import net.mcreator.orecow.entity.LapisCowEntity;
import net.mcreator.orecow.entity.NetherScrapCowEntity;
import net.mcreator.orecow.entity.RedstoneCowEntity;
import net.mcreator.orecow.entity.TinCowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrecowModEntities {
	/**
	 * Must stay above the entity fields: static fields initialise top to bottom, and each field's
	 * register call dereferences REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "orecow");
	/**
	 * All ten builders share the same settings: velocity updates on, tracking range 64, update
	 * interval 3, a client factory that is the same constructor as the server one, and the float
	 * pair 0.9f, 1.4f. Only the entity class and the mob category differ.
	 */
	public static final RegistryObject<EntityType<IronCowEntity>> IRON_COW = register("iron_cow",
			EntityType.Builder.<IronCowEntity>m_20704_(IronCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IronCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<GoldCowEntity>> GOLD_COW = register("gold_cow",
			EntityType.Builder.<GoldCowEntity>m_20704_(GoldCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<LapisCowEntity>> LAPIS_COW = register("lapis_cow",
			EntityType.Builder.<LapisCowEntity>m_20704_(LapisCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LapisCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<RedstoneCowEntity>> REDSTONE_COW = register("redstone_cow",
			EntityType.Builder.<RedstoneCowEntity>m_20704_(RedstoneCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedstoneCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<DiamondCowEntity>> DIAMOND_COW = register("diamond_cow",
			EntityType.Builder.<DiamondCowEntity>m_20704_(DiamondCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<EmeraldCowEntity>> EMERALD_COW = register("emerald_cow",
			EntityType.Builder.<EmeraldCowEntity>m_20704_(EmeraldCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmeraldCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<NetherScrapCowEntity>> NETHER_SCRAP_COW = register("nether_scrap_cow",
			EntityType.Builder.<NetherScrapCowEntity>m_20704_(NetherScrapCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NetherScrapCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The copper and tin cows use MobCategory.MONSTER, while the other eight use CREATURE, which
	 * changes the spawn category they are counted under.
	 */
	public static final RegistryObject<EntityType<CopperCowEntity>> COPPER_COW = register("copper_cow",
			EntityType.Builder.<CopperCowEntity>m_20704_(CopperCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CopperCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<TinCowEntity>> TIN_COW = register("tin_cow",
			EntityType.Builder.<TinCowEntity>m_20704_(TinCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TinCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<CoalCowEntity>> COAL_COW = register("coal_cow",
			EntityType.Builder.<CoalCowEntity>m_20704_(CoalCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoalCowEntity::new).m_20699_(0.9f, 1.4f));

	/**
	 * The builder is created eagerly in each field initialiser, but its build call runs in the
	 * supplier when the registry fires, and it receives the same name used for the registry entry.
	 * The cast to EntityType<T> is unchecked and relies on the builder having been typed with T.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Listens on the mod bus at common setup. enqueueWork schedules the ten init calls on the main
	 * thread after parallel setup, so whatever they touch is not changed from a worker thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			IronCowEntity.init();
			GoldCowEntity.init();
			LapisCowEntity.init();
			RedstoneCowEntity.init();
			DiamondCowEntity.init();
			EmeraldCowEntity.init();
			NetherScrapCowEntity.init();
			CopperCowEntity.init();
			TinCowEntity.init();
			CoalCowEntity.init();
		});
	}

	/**
	 * Each type registered above needs one put here; without one, a type has no attribute map and
	 * a living entity of that type fails when it is created. get() resolves here because this
	 * event fires after entity registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(IRON_COW.get(), IronCowEntity.createAttributes().m_22265_());
		event.put(GOLD_COW.get(), GoldCowEntity.createAttributes().m_22265_());
		event.put(LAPIS_COW.get(), LapisCowEntity.createAttributes().m_22265_());
		event.put(REDSTONE_COW.get(), RedstoneCowEntity.createAttributes().m_22265_());
		event.put(DIAMOND_COW.get(), DiamondCowEntity.createAttributes().m_22265_());
		event.put(EMERALD_COW.get(), EmeraldCowEntity.createAttributes().m_22265_());
		event.put(NETHER_SCRAP_COW.get(), NetherScrapCowEntity.createAttributes().m_22265_());
		event.put(COPPER_COW.get(), CopperCowEntity.createAttributes().m_22265_());
		event.put(TIN_COW.get(), TinCowEntity.createAttributes().m_22265_());
		event.put(COAL_COW.get(), CoalCowEntity.createAttributes().m_22265_());
	}
}

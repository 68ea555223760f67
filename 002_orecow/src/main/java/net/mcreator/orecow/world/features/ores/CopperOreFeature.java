/*
 * Defines an ore feature that places the mod's copper ore block, plus the matcher that decides
 * which existing blocks the ore may replace. feature() must run first: it creates the one feature
 * instance and registers the configured and placed variants, whose holders the static fields then
 * keep. At generation time the overridden placement method checks the world's level key against
 * one allowed key and only then hands the work to OreFeature. The nested rule test accepts only
 * blocks in its one-entry list, and its type is registered during common setup.
 */
package net.mcreator.orecow.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.orecow.init.OrecowModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CopperOreFeature extends OreFeature {

	/**
	 * All three stay null until feature() runs, so nothing may read them before that call.
	 */
	public static CopperOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds the configuration as the rule test INSTANCE, a state of COPPER_ORE and size 8, and
	 * registers it under "orecow:copper_ore". It then registers a placed feature under the same
	 * id, wrapping that holder with a CountPlacement of 5 and a HeightRangePlacement between
	 * anchors made from 0 and 64.
	 */
	public static Feature<?> feature() {
		FEATURE = new CopperOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("orecow:copper_ore", FEATURE,
				new OreConfiguration(CopperOreFeatureRuleTest.INSTANCE, OrecowModBlocks.COPPER_ORE.get().m_49966_(), 8));
		PLACED_FEATURE = PlacementUtils.m_206509_("orecow:copper_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not yet been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds exactly one level key, so placement succeeds only in that one dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CopperOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the level key from the context's world and returns false, placing nothing, when the
	 * key is outside generate_dimensions; otherwise OreFeature does the placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CopperOreFeatureRuleTest extends RuleTest {
		static final CopperOreFeatureRuleTest INSTANCE = new CopperOreFeatureRuleTest();
		/**
		 * A unit codec stores no data and always decodes to INSTANCE.
		 */
		private static final Codec<CopperOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CopperOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on the MOD bus at common setup and registers CUSTOM_MATCH under
		 * "orecow:copper_ore_match".
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("orecow:copper_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test and reused by every later test.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the state's block is in base_blocks; the random argument is ignored.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links this matcher to the type that init registers.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

// Stand-in for Minecraft 1.18 / Forge (not the real host): only what the orecow mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	private final Holder<? extends ConfiguredFeature<?, ?>> feature;
	private final List<PlacementModifier> placement;

	public PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.feature = feature;
		this.placement = placement;
	}

	/** Runs the modifiers in order from the chunk origin, then tries the feature at every position they give. */
	public boolean m_191782_(WorldGenLevel level, Random random, BlockPos origin) {
		List<BlockPos> positions = List.of(origin);
		for (PlacementModifier modifier : placement) {
			List<BlockPos> next = new ArrayList<>();
			for (BlockPos pos : positions)
				next.addAll(modifier.m_183571_(random, pos));
			positions = next;
		}
		boolean placed = false;
		for (BlockPos pos : positions)
			placed |= feature.m_203334_().m_65385_(level, random, pos);
		return placed;
	}
}

// Stand-in for Minecraft 1.18 / Forge (not the real host): only what the orecow mod calls.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	/**
	 * Starts empty; the real event's builder already holds the biome's own features, so lists here
	 * lack vanilla entries.
	 */
	private final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();

	public BiomeLoadingEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}

	public static class BiomeGenerationSettingsBuilder {
		private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

		public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
			return features.computeIfAbsent(stage, s -> new ArrayList<>());
		}
	}
}

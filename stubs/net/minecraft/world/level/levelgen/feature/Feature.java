// Stand-in for Minecraft 1.18 / Forge (not the real host): only what the orecow mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<C> extends ForgeRegistryEntry<Feature<?>> {
	protected Feature(Codec<C> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<C> context);
}

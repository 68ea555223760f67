// Stand-in for Minecraft 1.18 / Forge (not the real host): only what the orecow mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<C> extends ForgeRegistryEntry<Feature<?>> {
}

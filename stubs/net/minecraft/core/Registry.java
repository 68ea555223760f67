// Stand-in for Minecraft 1.18 / Forge (not the real host): only what the orecow mod calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/** The vanilla registries the mod writes to directly. */
public class Registry<T> {
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("duplicate " + id);
		return value;
	}

	public T m_7745_(ResourceLocation id) {
		return entries.get(id);
	}
}

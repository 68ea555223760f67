// Stand-in for Minecraft 1.18 / Forge (not the real host): only what the orecow mod calls.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		final Map<Property<?>, Comparable<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added)
				properties.put(property, property.defaultValue());
			return this;
		}

		public Map<Property<?>, Comparable<?>> values() {
			return properties;
		}
	}
}

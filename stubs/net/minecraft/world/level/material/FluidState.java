// Stand-in for Minecraft 1.18 / Forge (not the real host): only what the orecow mod calls.
package net.minecraft.world.level.material;

import java.util.Map;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Values are fixed here; the real class gives other states through setValue.
 */
public class FluidState {
	private final Fluid fluid;
	private final Map<Property<?>, Comparable<?>> values;

	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		this.fluid = fluid;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + fluid);
		return (T) values.get(property);
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public int m_76186_() {
		return fluid.m_7430_(this);
	}

	public boolean m_76170_() {
		return fluid.m_7444_(this);
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}
}

// Stand-in for Minecraft 1.18 / Forge (not the real host): only what the orecow mod calls.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;

public class FluidAttributes {
	private final ResourceLocation stillTexture, flowingTexture;

	private FluidAttributes(Builder builder) {
		this.stillTexture = builder.stillTexture;
		this.flowingTexture = builder.flowingTexture;
	}

	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	public ResourceLocation getStillTexture() {
		return stillTexture;
	}

	public ResourceLocation getFlowingTexture() {
		return flowingTexture;
	}

	public static class Builder {
		private final ResourceLocation stillTexture, flowingTexture;

		private Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
			this.stillTexture = stillTexture;
			this.flowingTexture = flowingTexture;
		}

		public FluidAttributes build(Fluid fluid) {
			return new FluidAttributes(this);
		}
	}
}

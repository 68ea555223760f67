// Stand-in for Minecraft 1.18 / Forge (not the real host): only what the orecow mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171284_ = new ModelLayerLocation(new ResourceLocation("minecraft:cow"), "main");
}

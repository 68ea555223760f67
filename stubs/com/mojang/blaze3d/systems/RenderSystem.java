// Stand-in for Minecraft 1.18 / Forge (not the real host): only what the orecow mod calls.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

/** No drawing: the textures a frame binds are recorded so the launcher can show them. */
public class RenderSystem {
	public static final List<String> BOUND = new ArrayList<>();

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		BOUND.add(texture.toString());
	}
}

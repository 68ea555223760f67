// Stand-in for Minecraft 1.18 / Forge (not the real host): only what the orecow mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}

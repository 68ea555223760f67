// Stand-in for Minecraft 1.18 / Forge (not the real host): only what the orecow mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

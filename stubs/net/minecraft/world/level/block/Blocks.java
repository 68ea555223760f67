// Stand-in for Minecraft 1.18 / Forge (not the real host): only what the orecow mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** The vanilla blocks the mod and the launcher's worlds use, registered as minecraft:* by the launcher. */
public class Blocks {
	public static final Block f_50016_ = block("air");
	public static final Block f_50069_ = block("stone");
	public static final Block f_50493_ = block("dirt");
	public static final Block f_50134_ = block("netherrack");

	private static Block block(String name) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:" + name);
	}
}

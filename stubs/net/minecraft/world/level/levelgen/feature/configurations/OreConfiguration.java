// Stand-in for Minecraft 1.18 / Forge (not the real host): only what the orecow mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> null);
	public final RuleTest target;
	public final BlockState state;
	public final int f_67839_;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.f_67839_ = size;
	}
}

// Stand-in for Minecraft 1.18 / Forge (not the real host): only what the orecow mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	/** Empties the bucket at pos: the fluid's source is placed there as its liquid block. */
	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hit) {
		if (!(getFluid() instanceof FlowingFluid fluid))
			return false;
		return level.m_7731_(pos, fluid.m_76145_().m_76188_(), 11);
	}
}

/*
 * Molten lapis fluid defined as Source and Flowing variants over one shared PROPERTIES object.
 * Source returns a constant from m_7430_ and true from m_7444_, while Flowing stores f_75948_ in
 * its states and returns it from m_7430_.
 */
package net.mcreator.orecow.fluid;

import net.mcreator.orecow.init.OrecowModBlocks;
import net.mcreator.orecow.init.OrecowModFluids;
import net.mcreator.orecow.init.OrecowModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenLapisFluid extends ForgeFlowingFluid {
	/**
	 * The block lambda calls OrecowModBlocks.MOLTEN_LAPIS.get() only when the supplier is invoked.
	 * The cast then throws if that entry is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(OrecowModFluids.MOLTEN_LAPIS, OrecowModFluids.FLOWING_MOLTEN_LAPIS,
			FluidAttributes.builder(new ResourceLocation("orecow:blocks/molten_lapis_still"), new ResourceLocation("orecow:blocks/molten_lapis_flow")))
			.explosionResistance(100f).bucket(OrecowModItems.LAPIS_BUCKET).block(() -> (LiquidBlock) OrecowModBlocks.MOLTEN_LAPIS.get());

	/**
	 * Only the classes nested in this file, Source and Flowing, can reach this private
	 * constructor.
	 */
	private MoltenLapisFluid(ForgeFlowingFluid.Properties properties) {
		super(properties);
	}

	public static class Source extends MoltenLapisFluid {
		public Source() {
			super(PROPERTIES);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Source returns 8 without looking at the state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenLapisFluid {
		public Flowing() {
			super(PROPERTIES);
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// The parent's properties go in first, then f_75948_, which Flowing's m_7430_ reads.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}

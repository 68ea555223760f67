/*
 * Liquid block for OrecowModFluids.MOLTEN_TIN, supplied as a lambda. The FlowingFluid cast inside
 * it throws when evaluated if the fluid is another kind.
 */
package net.mcreator.orecow.block;

import net.mcreator.orecow.init.OrecowModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class MoltenTinBlock extends LiquidBlock {
	public MoltenTinBlock() {
		super(() -> (FlowingFluid) OrecowModFluids.MOLTEN_TIN.get(), BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76413_).m_60978_(100f));
	}
}

/*
 * Liquid block for PEE; the lambda delays PEE.get() until LiquidBlock calls it, not at
 * construction.
 */
package net.mcreator.senya.block;

import net.mcreator.senya.init.SenyaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeeBlock extends LiquidBlock {
	public PeeBlock() {
		super(() -> SenyaModFluids.PEE.get(), BlockBehaviour.Properties.m_284310_());
	}
}

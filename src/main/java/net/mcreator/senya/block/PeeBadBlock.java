/*
 * Liquid block for PEE_BAD; passing a lambda means PEE_BAD.get() runs only when LiquidBlock calls
 * it.
 */
package net.mcreator.senya.block;

import net.mcreator.senya.init.SenyaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeeBadBlock extends LiquidBlock {
	public PeeBadBlock() {
		super(() -> SenyaModFluids.PEE_BAD.get(), BlockBehaviour.Properties.m_284310_());
	}
}

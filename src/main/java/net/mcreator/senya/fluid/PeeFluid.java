/*
 * Gives the pee fluid its source and flowing classes, both built from a single PROPERTIES object
 * that ties the type, fluids, bucket and block together.
 */
package net.mcreator.senya.fluid;

import net.mcreator.senya.init.SenyaModBlocks;
import net.mcreator.senya.init.SenyaModFluidTypes;
import net.mcreator.senya.init.SenyaModFluids;
import net.mcreator.senya.init.SenyaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class PeeFluid {
	/**
	 * Only RegistryObjects and a deferred lambda are stored here; the test relies on both variants
	 * reaching the same bucket and block through it.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SenyaModFluidTypes.PEE_TYPE, SenyaModFluids.PEE, SenyaModFluids.FLOWING_PEE).bucket(SenyaModItems.PEE_BUCKET).block(() -> (LiquidBlock) SenyaModBlocks.PEE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

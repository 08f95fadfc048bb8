/*
 * Builds the source and flowing forms of pee_bad around one shared PROPERTIES object, which links
 * the fluid type, both fluids, the bucket and the liquid block.
 */
package net.mcreator.senya.fluid;

import net.mcreator.senya.init.SenyaModBlocks;
import net.mcreator.senya.init.SenyaModFluidTypes;
import net.mcreator.senya.init.SenyaModFluids;
import net.mcreator.senya.init.SenyaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class PeeBadFluid {
	/**
	 * Holds only RegistryObjects and a lambda, so nothing is resolved while this field
	 * initialises; the cast means PEE_BAD must stay registered as a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SenyaModFluidTypes.PEE_BAD_TYPE, SenyaModFluids.PEE_BAD, SenyaModFluids.FLOWING_PEE_BAD).bucket(SenyaModItems.PEE_BAD_BUCKET).block(() -> (LiquidBlock) SenyaModBlocks.PEE_BAD.get());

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

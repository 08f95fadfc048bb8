/*
 * Fluid type for pee_bad, built from FluidType.Properties.create() without changes.
 */
package net.mcreator.senya.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PeeBadFluidType extends FluidType {
	public PeeBadFluidType() {
		super(FluidType.Properties.create());
	}
}

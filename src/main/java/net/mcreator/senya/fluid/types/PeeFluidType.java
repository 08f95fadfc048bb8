/*
 * Fluid type for pee, using FluidType.Properties.create() with nothing changed.
 */
package net.mcreator.senya.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PeeFluidType extends FluidType {
	public PeeFluidType() {
		super(FluidType.Properties.create());
	}
}

/*
 * Declares the deferred registry for the mod's two fluid types under the "senya" namespace and
 * registers their constructors, which run only when Forge fills the fluid-type registry.
 */
package net.mcreator.senya.init;

import net.mcreator.senya.fluid.types.PeeBadFluidType;
import net.mcreator.senya.fluid.types.PeeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SenyaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "senya");
	/**
	 * The "pee" and "pee_bad" names match the still-fluid names used in SenyaModFluids.
	 */
	public static final RegistryObject<FluidType> PEE_TYPE = REGISTRY.register("pee", () -> new PeeFluidType());
	public static final RegistryObject<FluidType> PEE_BAD_TYPE = REGISTRY.register("pee_bad", () -> new PeeBadFluidType());
}

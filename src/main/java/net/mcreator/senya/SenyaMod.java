/*
 * Mod entry point for the "senya" mod id, which every ResourceLocation in the mod also uses as its
 * namespace. The constructor takes the mod event bus and attaches each of the seven deferred
 * registers to it, so their entries are created when the bus runs registration.
 */
package net.mcreator.senya;

import net.mcreator.senya.init.SenyaModBlocks;
import net.mcreator.senya.init.SenyaModEntities;
import net.mcreator.senya.init.SenyaModFluidTypes;
import net.mcreator.senya.init.SenyaModFluids;
import net.mcreator.senya.init.SenyaModItems;
import net.mcreator.senya.init.SenyaModSounds;
import net.mcreator.senya.init.SenyaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("senya")
public class SenyaMod {
	public SenyaMod() {
		// A register left off this list never gets its entries registered, and the test that looks
		// up every RegistryObject would then fail.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SenyaModSounds.REGISTRY.register(bus);
		SenyaModBlocks.REGISTRY.register(bus);
		SenyaModItems.REGISTRY.register(bus);
		SenyaModEntities.REGISTRY.register(bus);
		SenyaModTabs.REGISTRY.register(bus);
		SenyaModFluids.REGISTRY.register(bus);
		SenyaModFluidTypes.REGISTRY.register(bus);
	}
}

/*
 * Registers two fluids, each as a source and flowing pair, in the "senya" fluid registry. On the
 * client it then gives all four registered fluids the same block render layer. The client setup
 * handler reads the RegistryObjects filled by the registry, so it relies on registration having
 * finished first, which Forge guarantees before client setup.
 */
package net.mcreator.senya.init;

import net.mcreator.senya.fluid.PeeBadFluid;
import net.mcreator.senya.fluid.PeeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SenyaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "senya");
	/**
	 * Each fluid needs two entries with distinct names, such as pee and flowing_pee, because the
	 * still and flowing states are separate Fluid instances.
	 */
	public static final RegistryObject<FlowingFluid> PEE = REGISTRY.register("pee", () -> new PeeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PEE = REGISTRY.register("flowing_pee", () -> new PeeFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PEE_BAD = REGISTRY.register("pee_bad", () -> new PeeBadFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PEE_BAD = REGISTRY.register("flowing_pee_bad", () -> new PeeBadFluid.Flowing());

	/**
	 * This nested handler is client-only and on the mod bus, so render-layer setup never runs on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The same render type is set for source and flowing variants alike; skipping either
			// one would make that state draw with the default layer.
			ItemBlockRenderTypes.setRenderLayer(PEE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PEE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PEE_BAD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PEE_BAD.get(), RenderType.m_110466_());
		}
	}
}

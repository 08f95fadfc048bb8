/*
 * Registers a client-side renderer for each of the mod's fourteen entity types. Forge calls the
 * single handler once, during renderer registration on the mod event bus. Each line pairs an
 * entity type from SenyaModEntities with the constructor of its renderer class. A new entity type
 * needs a matching line here, or the client has no renderer for it.
 */
package net.mcreator.senya.init;

import net.mcreator.senya.client.renderer.BadSenyaRenderer;
import net.mcreator.senya.client.renderer.Boss2Renderer;
import net.mcreator.senya.client.renderer.FlatKrolRenderer;
import net.mcreator.senya.client.renderer.GahhhhRenderer;
import net.mcreator.senya.client.renderer.GuzmaRenderer;
import net.mcreator.senya.client.renderer.KrolRenderer;
import net.mcreator.senya.client.renderer.OmagadSostrongRenderer;
import net.mcreator.senya.client.renderer.PolinaPaksimovnaRenderer;
import net.mcreator.senya.client.renderer.PoopgRenderer;
import net.mcreator.senya.client.renderer.PurpleRenderer;
import net.mcreator.senya.client.renderer.SenyaRenderer;
import net.mcreator.senya.client.renderer.TeplohodRenderer;
import net.mcreator.senya.client.renderer.ZivchikRenderer;
import net.mcreator.senya.client.renderer.ZukRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The handler subscribes on the mod bus and only on the client, so the client-only renderer
 * classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SenyaModEntityRenderers {
	/**
	 * Entity types are already registered when this event fires, so each get() resolves.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is passed as a provider, and the event builds the renderer
		// from it later with a rendering context. The renderer is not created here.
		event.registerEntityRenderer(SenyaModEntities.SENYA.get(), SenyaRenderer::new);
		event.registerEntityRenderer(SenyaModEntities.KROL.get(), KrolRenderer::new);
		event.registerEntityRenderer(SenyaModEntities.FLAT_KROL.get(), FlatKrolRenderer::new);
		event.registerEntityRenderer(SenyaModEntities.TEPLOHOD.get(), TeplohodRenderer::new);
		event.registerEntityRenderer(SenyaModEntities.ZUK.get(), ZukRenderer::new);
		event.registerEntityRenderer(SenyaModEntities.POOPG.get(), PoopgRenderer::new);
		event.registerEntityRenderer(SenyaModEntities.BOSS_2.get(), Boss2Renderer::new);
		event.registerEntityRenderer(SenyaModEntities.OMAGAD_SOSTRONG.get(), OmagadSostrongRenderer::new);
		event.registerEntityRenderer(SenyaModEntities.BAD_SENYA.get(), BadSenyaRenderer::new);
		event.registerEntityRenderer(SenyaModEntities.PURPLE.get(), PurpleRenderer::new);
		event.registerEntityRenderer(SenyaModEntities.ZIVCHIK.get(), ZivchikRenderer::new);
		event.registerEntityRenderer(SenyaModEntities.POLINA_PAKSIMOVNA.get(), PolinaPaksimovnaRenderer::new);
		event.registerEntityRenderer(SenyaModEntities.GAHHHH.get(), GahhhhRenderer::new);
		event.registerEntityRenderer(SenyaModEntities.GUZMA.get(), GuzmaRenderer::new);
	}
}

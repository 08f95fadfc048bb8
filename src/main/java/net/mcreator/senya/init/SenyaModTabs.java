/*
 * Adds the mod's items to existing creative tabs when Forge builds tab contents. The handler runs
 * once for each tab. Each if compares the tab key with one fixed tab constant and appends the
 * listed items in order. The deferred tab registry declared here registers no tabs of its own.
 */
package net.mcreator.senya.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * There is no dist restriction, so this subscriber is loaded on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SenyaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "senya");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because tab keys are shared constant instances.
		// Items appear in the tab in the order of these calls.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SenyaModItems.SENYA_SPAWN_EGG.get());
			tabData.m_246326_(SenyaModItems.KROL_SPAWN_EGG.get());
			tabData.m_246326_(SenyaModItems.FLAT_KROL_SPAWN_EGG.get());
			tabData.m_246326_(SenyaModItems.TEPLOHOD_SPAWN_EGG.get());
			tabData.m_246326_(SenyaModItems.ZUK_SPAWN_EGG.get());
			tabData.m_246326_(SenyaModItems.BOSS_2_SPAWN_EGG.get());
			tabData.m_246326_(SenyaModItems.ZIVCHIK_SPAWN_EGG.get());
			tabData.m_246326_(SenyaModItems.POLINA_PAKSIMOVNA_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The item comes from the registered block through m_5456_, not from
			// SenyaModItems.GHHH. It resolves to the BlockItem that the items class registered for
			// it.
			tabData.m_246326_(SenyaModBlocks.GHHH.get().m_5456_());
		}
		// This tab gets two plain items. LARD is placed alone in a different tab below.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SenyaModItems.SENYAA.get());
			tabData.m_246326_(SenyaModItems.BACKROOMMM.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SenyaModItems.LARD.get());
		}
	}
}

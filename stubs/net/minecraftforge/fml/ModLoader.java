// Stand-in of Forge's mod loading: finds the mod by its annotations, posts the loading events in order.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<String, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> TABS = new LinkedHashMap<>();

	public static void load(String modPackage, Dist dist) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = ModLoader.class.getClassLoader();
		// Classes are found by walking the package's folders on the class path, while Forge reads
		// annotation data scanned from each mod file.
		for (URL url : Collections.list(loader.getResources(modPackage.replace('.', '/'))))
			try (Stream<Path> files = Files.walk(Path.of(url.toURI()))) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					String name = file.toString().replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name.substring(name.lastIndexOf(modPackage + "."), name.length() - 6), false, loader);
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor().newInstance();
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
		// Only these seven registries get a RegisterEvent here; Forge posts one for every
		// registry.
		String[] names = { "block", "fluid_type", "fluid", "item", "entity_type", "sound_event", "creative_mode_tab" };
		Object[] keys = { ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_ };
		for (int i = 0; i < names.length; i++) {
			RegisterEvent event = new RegisterEvent(keys[i]);
			modBus.post(event);
			REGISTRIES.put(names[i], event.entries);
		}
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		// Tab contents are gathered once for seven tabs here, while Forge posts this event
		// whenever a tab's contents are built.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TABS.put(tab, event.entries);
		}
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new FMLClientSetupEvent());
		}
	}
}

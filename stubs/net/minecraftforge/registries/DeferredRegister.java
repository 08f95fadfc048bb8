// Stand-in of Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public record DeferredRegister<T>(Object registryKey, String modid, Map<RegistryObject<?>, Supplier<?>> entries) {
	public static <T> DeferredRegister<T> create(Object registryKey, String modid) {
		return new DeferredRegister<>(registryKey, modid, new LinkedHashMap<>());
	}

	/**
	 * This stub has no duplicate-name check, unlike Forge, which throws IllegalArgumentException
	 * for a repeated name.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public void addEntries(RegisterEvent event) {
		// Keys are matched by identity, and when the key is a Map, each new value is also put into
		// it.
		if (event.registryKey != registryKey)
			return;
		entries.forEach((object, supplier) -> {
			object.value = supplier.get();
			event.entries.put(object.getId(), object.value);
			if (registryKey instanceof Map<?, ?> registry)
				((Map<ResourceLocation, Object>) registry).put(object.getId(), object.value);
		});
	}
}

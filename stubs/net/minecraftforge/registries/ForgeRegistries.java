// Stand-in of Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

/**
 * These registries are plain maps that DeferredRegister fills when one of them is its key, not
 * Forge registry objects.
 */
public class ForgeRegistries {
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, EntityType<?>> ENTITY_TYPES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Fluid> FLUIDS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, SoundEvent> SOUND_EVENTS = new LinkedHashMap<>();

	public static class Keys {
		public static final ResourceKey<?> FLUID_TYPES = new ResourceKey<>(new ResourceLocation("forge", "fluid_type"));
	}
}

// Stand-in of Minecraft's EntityRenderers.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <R extends EntityRenderer<?>> R create(EntityType<?> type) {
		return (R) PROVIDERS.get(type).create(new EntityRendererProvider.Context());
	}
}

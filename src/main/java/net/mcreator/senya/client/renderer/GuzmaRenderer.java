/*
 * Renderer for the GuzmaEntity projectile that attaches no model and only names a texture.
 */
package net.mcreator.senya.client.renderer;

import net.mcreator.senya.entity.GuzmaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GuzmaRenderer extends EntityRenderer<GuzmaEntity> {
	public GuzmaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GuzmaEntity entity) {
		// The entity is ignored, so every instance, and even null as the test passes, gets the
		// same guzma.png id.
		return new ResourceLocation("senya", "textures/entities/guzma.png");
	}
}

/*
 * Model-less renderer for the PoopgEntity projectile whose only job is naming its texture.
 */
package net.mcreator.senya.client.renderer;

import net.mcreator.senya.entity.PoopgEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PoopgRenderer extends EntityRenderer<PoopgEntity> {
	public PoopgRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PoopgEntity entity) {
		// Does not look at the entity, so every instance, and the null the test passes, yields
		// poopg.png.
		return new ResourceLocation("senya", "textures/entities/poopg.png");
	}
}

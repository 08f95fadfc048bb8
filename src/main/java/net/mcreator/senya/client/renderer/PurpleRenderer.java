/*
 * Renderer for the PurpleEntity projectile: no model, just a texture location returned for any
 * instance.
 */
package net.mcreator.senya.client.renderer;

import net.mcreator.senya.entity.PurpleEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PurpleRenderer extends EntityRenderer<PurpleEntity> {
	public PurpleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PurpleEntity entity) {
		// The parameter goes unused, so the result is always purple.png, which lets the test pass
		// null here.
		return new ResourceLocation("senya", "textures/entities/purple.png");
	}
}

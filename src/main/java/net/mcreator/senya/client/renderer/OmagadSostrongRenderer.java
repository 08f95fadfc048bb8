/*
 * Renderer for the OmagadSostrongEntity projectile; it has no model and only supplies one fixed
 * texture location.
 */
package net.mcreator.senya.client.renderer;

import net.mcreator.senya.entity.OmagadSostrongEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class OmagadSostrongRenderer extends EntityRenderer<OmagadSostrongEntity> {
	public OmagadSostrongRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(OmagadSostrongEntity entity) {
		// The argument is never read, so all instances share omagad_sostrong.png, and the test can
		// call this with null.
		return new ResourceLocation("senya", "textures/entities/omagad_sostrong.png");
	}
}

/*
 * Draws BadSenyaEntity through GeckoLib; nothing is overridden, so what is drawn is decided by the
 * BadSenyaModel handed to the base.
 */
package net.mcreator.senya.client.renderer;

import net.mcreator.senya.entity.BadSenyaEntity;
import net.mcreator.senya.entity.model.BadSenyaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BadSenyaRenderer extends GeoEntityRenderer<BadSenyaEntity> {
	public BadSenyaRenderer(EntityRendererProvider.Context context) {
		super(context, new BadSenyaModel());
	}
}

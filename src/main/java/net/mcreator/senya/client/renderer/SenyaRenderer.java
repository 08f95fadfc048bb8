/*
 * Draws SenyaEntity with GeckoLib; each renderer gets its own SenyaModel, which decides everything
 * because nothing here is overridden.
 */
package net.mcreator.senya.client.renderer;

import net.mcreator.senya.entity.SenyaEntity;
import net.mcreator.senya.entity.model.SenyaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SenyaRenderer extends GeoEntityRenderer<SenyaEntity> {
	public SenyaRenderer(EntityRendererProvider.Context context) {
		super(context, new SenyaModel());
	}
}

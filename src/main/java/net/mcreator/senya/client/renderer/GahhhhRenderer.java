/*
 * GeoEntityRenderer for GahhhhEntity; a fresh GahhhhModel per renderer decides what is drawn,
 * because this class overrides nothing.
 */
package net.mcreator.senya.client.renderer;

import net.mcreator.senya.entity.GahhhhEntity;
import net.mcreator.senya.entity.model.GahhhhModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GahhhhRenderer extends GeoEntityRenderer<GahhhhEntity> {
	public GahhhhRenderer(EntityRendererProvider.Context context) {
		super(context, new GahhhhModel());
	}
}

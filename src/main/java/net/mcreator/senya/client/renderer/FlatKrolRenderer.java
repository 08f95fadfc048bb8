/*
 * Renders FlatKrolEntity with GeckoLib's GeoEntityRenderer; each renderer owns its own
 * FlatKrolModel and overrides nothing beyond the constructor.
 */
package net.mcreator.senya.client.renderer;

import net.mcreator.senya.entity.FlatKrolEntity;
import net.mcreator.senya.entity.model.FlatKrolModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlatKrolRenderer extends GeoEntityRenderer<FlatKrolEntity> {
	public FlatKrolRenderer(EntityRendererProvider.Context context) {
		super(context, new FlatKrolModel());
	}
}

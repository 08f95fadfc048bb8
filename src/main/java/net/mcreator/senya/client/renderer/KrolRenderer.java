/*
 * Renders KrolEntity via GeckoLib and delegates everything to a new KrolModel; the test checks
 * that its texture matches the type's id.
 */
package net.mcreator.senya.client.renderer;

import net.mcreator.senya.entity.KrolEntity;
import net.mcreator.senya.entity.model.KrolModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KrolRenderer extends GeoEntityRenderer<KrolEntity> {
	public KrolRenderer(EntityRendererProvider.Context context) {
		super(context, new KrolModel());
	}
}

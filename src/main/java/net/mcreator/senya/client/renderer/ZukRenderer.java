/*
 * GeckoLib renderer for ZukEntity; all drawing is left to the ZukModel given to the base, since
 * nothing is overridden.
 */
package net.mcreator.senya.client.renderer;

import net.mcreator.senya.entity.ZukEntity;
import net.mcreator.senya.entity.model.ZukModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZukRenderer extends GeoEntityRenderer<ZukEntity> {
	public ZukRenderer(EntityRendererProvider.Context context) {
		super(context, new ZukModel());
	}
}

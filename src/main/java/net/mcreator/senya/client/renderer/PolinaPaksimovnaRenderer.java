/*
 * GeckoLib renderer for PolinaPaksimovnaEntity; apart from the constructor nothing is overridden,
 * so the PolinaPaksimovnaModel built here controls model and texture lookup.
 */
package net.mcreator.senya.client.renderer;

import net.mcreator.senya.entity.PolinaPaksimovnaEntity;
import net.mcreator.senya.entity.model.PolinaPaksimovnaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PolinaPaksimovnaRenderer extends GeoEntityRenderer<PolinaPaksimovnaEntity> {
	public PolinaPaksimovnaRenderer(EntityRendererProvider.Context context) {
		super(context, new PolinaPaksimovnaModel());
	}
}

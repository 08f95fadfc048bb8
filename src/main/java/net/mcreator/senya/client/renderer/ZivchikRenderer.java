/*
 * Renders ZivchikEntity through GeckoLib with a new ZivchikModel per renderer; nothing else is
 * overridden, so the model decides the output.
 */
package net.mcreator.senya.client.renderer;

import net.mcreator.senya.entity.ZivchikEntity;
import net.mcreator.senya.entity.model.ZivchikModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZivchikRenderer extends GeoEntityRenderer<ZivchikEntity> {
	public ZivchikRenderer(EntityRendererProvider.Context context) {
		super(context, new ZivchikModel());
	}
}

/*
 * Gives GeckoLib the resources for PolinaPaksimovnaEntity, drawing on the same mako animation and
 * geometry files as GahhhhModel, so a change to those files affects both.
 */
package net.mcreator.senya.entity.model;

import net.mcreator.senya.entity.PolinaPaksimovnaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PolinaPaksimovnaModel extends GeoModel<PolinaPaksimovnaEntity> {
	@Override
	public ResourceLocation getAnimationResource(PolinaPaksimovnaEntity entity) {
		return new ResourceLocation("senya", "animations/mako.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PolinaPaksimovnaEntity entity) {
		return new ResourceLocation("senya", "geo/mako.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PolinaPaksimovnaEntity entity) {
		// The texture file name comes from the entity itself, so instances may look different on
		// the same shared mesh.
		return new ResourceLocation("senya", "textures/entities/" + entity.getTexture() + ".png");
	}
}

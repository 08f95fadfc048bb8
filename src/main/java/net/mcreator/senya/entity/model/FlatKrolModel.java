/*
 * Supplies GeckoLib with FlatKrolEntity's resources: fixed kroli animation and geometry files,
 * plus a texture path built from the entity's own getTexture() value.
 */
package net.mcreator.senya.entity.model;

import net.mcreator.senya.entity.FlatKrolEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlatKrolModel extends GeoModel<FlatKrolEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlatKrolEntity entity) {
		return new ResourceLocation("senya", "animations/kroli.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlatKrolEntity entity) {
		return new ResourceLocation("senya", "geo/kroli.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlatKrolEntity entity) {
		// Nothing is cached here; each call reads getTexture() afresh, so two entities of this
		// type can use different textures.
		return new ResourceLocation("senya", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Supplies GeckoLib with TeplohodEntity's resources; the animation and geometry come from the
 * nastya files, and the texture from whatever name the entity reports.
 */
package net.mcreator.senya.entity.model;

import net.mcreator.senya.entity.TeplohodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TeplohodModel extends GeoModel<TeplohodEntity> {
	@Override
	public ResourceLocation getAnimationResource(TeplohodEntity entity) {
		return new ResourceLocation("senya", "animations/nastya.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TeplohodEntity entity) {
		return new ResourceLocation("senya", "geo/nastya.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TeplohodEntity entity) {
		// Unlike the two fixed paths above, this one follows getTexture(), so each instance can be
		// drawn with its own image.
		return new ResourceLocation("senya", "textures/entities/" + entity.getTexture() + ".png");
	}
}

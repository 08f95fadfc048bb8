/*
 * Points GeckoLib at the resources for BadSenyaEntity, reusing the same animation and geometry
 * files as SenyaModel, so only the texture can tell the two apart.
 */
package net.mcreator.senya.entity.model;

import net.mcreator.senya.entity.BadSenyaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BadSenyaModel extends GeoModel<BadSenyaEntity> {
	@Override
	public ResourceLocation getAnimationResource(BadSenyaEntity entity) {
		return new ResourceLocation("senya", "animations/senya_senya.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BadSenyaEntity entity) {
		return new ResourceLocation("senya", "geo/senya_senya.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BadSenyaEntity entity) {
		// The texture is chosen per entity on each call: a getTexture() value of "x" yields
		// senya:textures/entities/x.png.
		return new ResourceLocation("senya", "textures/entities/" + entity.getTexture() + ".png");
	}
}

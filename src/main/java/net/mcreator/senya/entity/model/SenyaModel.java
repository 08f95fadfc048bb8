/*
 * Points GeckoLib at SenyaEntity's senya_senya animation and geometry, which are the files
 * BadSenyaModel also loads, and at a per-entity texture.
 */
package net.mcreator.senya.entity.model;

import net.mcreator.senya.entity.SenyaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SenyaModel extends GeoModel<SenyaEntity> {
	@Override
	public ResourceLocation getAnimationResource(SenyaEntity entity) {
		return new ResourceLocation("senya", "animations/senya_senya.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SenyaEntity entity) {
		return new ResourceLocation("senya", "geo/senya_senya.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SenyaEntity entity) {
		// Built fresh on each call from getTexture(); a value of "a" yields
		// senya:textures/entities/a.png, so that file must exist there.
		return new ResourceLocation("senya", "textures/entities/" + entity.getTexture() + ".png");
	}
}

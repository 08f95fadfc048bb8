/*
 * Maps GahhhhEntity to GeckoLib resources; it shares the mako animation and geometry files with
 * PolinaPaksimovnaModel and differs from it only in entity type.
 */
package net.mcreator.senya.entity.model;

import net.mcreator.senya.entity.GahhhhEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GahhhhModel extends GeoModel<GahhhhEntity> {
	@Override
	public ResourceLocation getAnimationResource(GahhhhEntity entity) {
		return new ResourceLocation("senya", "animations/mako.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GahhhhEntity entity) {
		return new ResourceLocation("senya", "geo/mako.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GahhhhEntity entity) {
		// Example: a getTexture() value of "abc" resolves to senya:textures/entities/abc.png.
		return new ResourceLocation("senya", "textures/entities/" + entity.getTexture() + ".png");
	}
}

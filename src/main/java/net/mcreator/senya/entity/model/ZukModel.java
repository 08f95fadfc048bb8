/*
 * Resolves ZukEntity's GeckoLib resources: zuk animation and geometry files shared by every
 * instance, and a texture picked per entity.
 */
package net.mcreator.senya.entity.model;

import net.mcreator.senya.entity.ZukEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZukModel extends GeoModel<ZukEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZukEntity entity) {
		return new ResourceLocation("senya", "animations/zuk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZukEntity entity) {
		return new ResourceLocation("senya", "geo/zuk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZukEntity entity) {
		// The stem returned by getTexture() is wrapped in the textures/entities folder and the
		// .png extension, in the senya namespace.
		return new ResourceLocation("senya", "textures/entities/" + entity.getTexture() + ".png");
	}
}

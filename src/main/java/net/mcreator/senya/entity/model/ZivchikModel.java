/*
 * Tells GeckoLib which ziv animation and geometry files ZivchikEntity uses, and builds its texture
 * path from the entity's current texture name.
 */
package net.mcreator.senya.entity.model;

import net.mcreator.senya.entity.ZivchikEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZivchikModel extends GeoModel<ZivchikEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZivchikEntity entity) {
		return new ResourceLocation("senya", "animations/ziv.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZivchikEntity entity) {
		return new ResourceLocation("senya", "geo/ziv.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZivchikEntity entity) {
		// getTexture() supplies only the file stem; the folder and the .png extension are fixed
		// here, so "t" becomes senya:textures/entities/t.png.
		return new ResourceLocation("senya", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Resolves the GeckoLib animation, geometry and texture locations for KrolEntity, all under the
 * senya namespace that the mod's registries also use.
 */
package net.mcreator.senya.entity.model;

import net.mcreator.senya.entity.KrolEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KrolModel extends GeoModel<KrolEntity> {
	@Override
	public ResourceLocation getAnimationResource(KrolEntity entity) {
		return new ResourceLocation("senya", "animations/krol.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KrolEntity entity) {
		return new ResourceLocation("senya", "geo/krol.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KrolEntity entity) {
		// Only the texture depends on the entity; the animation and geometry are the same krol
		// files for every instance.
		return new ResourceLocation("senya", "textures/entities/" + entity.getTexture() + ".png");
	}
}

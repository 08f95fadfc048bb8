/*
 * Tells GeckoLib where Boss2Entity's animation, geometry and texture live in the senya namespace;
 * the first two are fixed macho files, while the texture varies.
 */
package net.mcreator.senya.entity.model;

import net.mcreator.senya.entity.Boss2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Boss2Model extends GeoModel<Boss2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Boss2Entity entity) {
		return new ResourceLocation("senya", "animations/macho.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Boss2Entity entity) {
		return new ResourceLocation("senya", "geo/macho.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Boss2Entity entity) {
		// The .png suffix is appended here, so getTexture() has to return a bare name that sits
		// under textures/entities.
		return new ResourceLocation("senya", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * GeoEntityRenderer for TeplohodEntity; since the class adds only a constructor, the TeplohodModel
 * passed to the base decides what is drawn.
 */
package net.mcreator.senya.client.renderer;

import net.mcreator.senya.entity.TeplohodEntity;
import net.mcreator.senya.entity.model.TeplohodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TeplohodRenderer extends GeoEntityRenderer<TeplohodEntity> {
	public TeplohodRenderer(EntityRendererProvider.Context context) {
		super(context, new TeplohodModel());
	}
}

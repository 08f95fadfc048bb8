/*
 * GeckoLib renderer for Boss2Entity; it overrides nothing and leaves every drawing decision to the
 * Boss2Model given to the base.
 */
package net.mcreator.senya.client.renderer;

import net.mcreator.senya.entity.Boss2Entity;
import net.mcreator.senya.entity.model.Boss2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Boss2Renderer extends GeoEntityRenderer<Boss2Entity> {
	public Boss2Renderer(EntityRendererProvider.Context context) {
		super(context, new Boss2Model());
	}
}

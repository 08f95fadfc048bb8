// Stand-in of GeckoLib's GeoEntityRenderer.
package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return model.getTextureResource(entity);
	}

	/**
	 * Nothing is drawn here: it throws IllegalStateException if the model, animation or texture is
	 * missing from the classpath, then runs each controller's handler once.
	 */
	public void render(T entity) {
		for (ResourceLocation resource : List.of(model.getModelResource(entity), model.getAnimationResource(entity), m_5478_(entity)))
			if (getClass().getResource("/assets/" + resource.m_135827_() + "/" + resource.m_135815_()) == null)
				throw new IllegalStateException("Missing resource " + resource);
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().getAnimationControllers().values())
			controller.process();
	}
}

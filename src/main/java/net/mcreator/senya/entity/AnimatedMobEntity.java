/*
 * Base for the ten GeckoLib mobs; it holds a synced ANIMATION request, a synced TEXTURE name and a
 * local animationprocedure slot that the "procedure" controller reads. A caller writes a request
 * with setAnimation, and the tests show that ticking moves it into animationprocedure and puts
 * "undefined" back. On the next render, procedurePredicate starts the animation and sets the slot
 * back to "empty". Subclasses only pass their texture name and call placeOnGround and attributes
 * from their static methods.
 */
package net.mcreator.senya.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the ten mobs share: EntityAnimationFactory hands a request to the "procedure" controller.
 */
public abstract class AnimatedMobEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMobEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMobEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A local, unsynced pending request: "empty" means nothing is waiting and is a different
	 * marker from the synced "undefined", so a request literally named "empty" would never play.
	 */
	public String animationprocedure = "empty";

	/**
	 * Stores the subclass's texture name, for example "zuk" from ZukEntity, in TEXTURE, where
	 * getTexture reads it back.
	 */
	protected AnimatedMobEntity(EntityType<? extends AnimatedMobEntity> type, Level world, String texture) {
		super(type, world);
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	protected static void placeOnGround(EntityType<? extends Mob> type) {
		// All ten mobs use this same ON_GROUND rule with the MOTION_BLOCKING_NO_LEAVES heightmap
		// and the Mob::m_217057_ check; the test expects ON_GROUND for every mob and no placement
		// for the arrows.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Starts from Mob.m_21552_() and sets exactly two values: the first argument under f_22279_
	 * and the second under f_22276_, so Boss2's (0.28, 300) stores 0.28 and 300.
	 */
	protected static AttributeSupplier.Builder attributes(double speed, double health) {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// ANIMATION starts as "undefined", the value the tests expect it to return to once a
		// request has been taken; TEXTURE stays empty until the constructor fills it.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Starts a pending request at most once. The reset makes a repeat of the animation already
	 * playing start over, thenPlay queues it to play once, and clearing the slot stops later
	 * frames from restarting it. The method always returns CONTINUE, so the controller keeps
	 * running whatever it has.
	 */
	private PlayState procedurePredicate(AnimationState<AnimatedMobEntity> event) {
		if (!animationprocedure.equals("empty")) {
			event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "procedure" with a 4-tick transition; the test looks it up by
		// this name.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Must return the same cache on every call, because the test reads the controller state
		// from it after rendering.
		return this.cache;
	}
}

/*
 * On each living-entity tick, this looks for a pending animation name on any of ten mod mob types
 * and moves it into that entity's animationprocedure field. The string "undefined" serves as the
 * marker for nothing pending: any other value is copied across, and setAnimation("undefined") is
 * called. Every type is handled by an identical, independent block, so adding a mob means adding
 * one more block with its own instanceof check.
 */
package net.mcreator.senya.init;

import net.mcreator.senya.entity.BadSenyaEntity;
import net.mcreator.senya.entity.Boss2Entity;
import net.mcreator.senya.entity.FlatKrolEntity;
import net.mcreator.senya.entity.GahhhhEntity;
import net.mcreator.senya.entity.KrolEntity;
import net.mcreator.senya.entity.PolinaPaksimovnaEntity;
import net.mcreator.senya.entity.SenyaEntity;
import net.mcreator.senya.entity.TeplohodEntity;
import net.mcreator.senya.entity.ZivchikEntity;
import net.mcreator.senya.entity.ZukEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, this registers on the Forge game event bus, which is where LivingTickEvent
 * is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The event covers all living entities, so entities of other types pass through every
		// check below unchanged.
		if (event != null && event.getEntity() != null) {
			{
				if (event.getEntity() instanceof SenyaEntity senya) {
					String animation = senya.getSyncedAnimation();
					// Example: a synced value of "attack" sets animationprocedure to "attack",
					// while a value of "undefined" leaves the field at whatever it held before.
					if (!animation.equals("undefined")) {
						// The name is already held in the local variable, so calling setAnimation
						// first does not lose it.
						senya.setAnimation("undefined");
						senya.animationprocedure = animation;
					}
				}
			}
			{
				if (event.getEntity() instanceof KrolEntity krol) {
					String animation = krol.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						krol.setAnimation("undefined");
						krol.animationprocedure = animation;
					}
				}
			}
			{
				if (event.getEntity() instanceof FlatKrolEntity flatKrol) {
					String animation = flatKrol.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						flatKrol.setAnimation("undefined");
						flatKrol.animationprocedure = animation;
					}
				}
			}
			{
				if (event.getEntity() instanceof TeplohodEntity teplohod) {
					String animation = teplohod.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						teplohod.setAnimation("undefined");
						teplohod.animationprocedure = animation;
					}
				}
			}
			{
				if (event.getEntity() instanceof ZukEntity zuk) {
					String animation = zuk.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						zuk.setAnimation("undefined");
						zuk.animationprocedure = animation;
					}
				}
			}
			{
				if (event.getEntity() instanceof Boss2Entity boss2) {
					String animation = boss2.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						boss2.setAnimation("undefined");
						boss2.animationprocedure = animation;
					}
				}
			}
			{
				if (event.getEntity() instanceof BadSenyaEntity badSenya) {
					String animation = badSenya.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						badSenya.setAnimation("undefined");
						badSenya.animationprocedure = animation;
					}
				}
			}
			{
				if (event.getEntity() instanceof ZivchikEntity zivchik) {
					String animation = zivchik.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						zivchik.setAnimation("undefined");
						zivchik.animationprocedure = animation;
					}
				}
			}
			{
				if (event.getEntity() instanceof PolinaPaksimovnaEntity polinaPaksimovna) {
					String animation = polinaPaksimovna.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						polinaPaksimovna.setAnimation("undefined");
						polinaPaksimovna.animationprocedure = animation;
					}
				}
			}
			{
				// This is the last of the ten blocks; the same ten types have GeckoLib models in
				// the model package and attribute registrations in SenyaModEntities.
				if (event.getEntity() instanceof GahhhhEntity gahhhh) {
					String animation = gahhhh.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						gahhhh.setAnimation("undefined");
						gahhhh.animationprocedure = animation;
					}
				}
			}
		}
	}
}

/*
 * Boss2Entity is one of the animated mobs: its constructors give the base the texture name
 * "boss_2", and its static methods forward to placeOnGround and attributes.
 */
package net.mcreator.senya.entity;

import net.mcreator.senya.init.SenyaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Boss2Entity extends AnimatedMobEntity {
	public Boss2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(SenyaModEntities.BOSS_2.get(), world);
	}

	public Boss2Entity(EntityType<Boss2Entity> type, Level world) {
		super(type, world, "boss_2");
	}

	public static void init() {
		placeOnGround(SenyaModEntities.BOSS_2.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Stores 0.28 under f_22279_ and 300 under f_22276_, the largest second value among the
		// ten mobs.
		return attributes(0.28, 300);
	}
}

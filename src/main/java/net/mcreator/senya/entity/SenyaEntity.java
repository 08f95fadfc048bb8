/*
 * Animated mob using the texture name "senya"; it adds nothing beyond its constructors and
 * forwards its static methods to the base.
 */
package net.mcreator.senya.entity;

import net.mcreator.senya.init.SenyaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SenyaEntity extends AnimatedMobEntity {
	public SenyaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; construction goes through the registered SENYA type.
		this(SenyaModEntities.SENYA.get(), world);
	}

	public SenyaEntity(EntityType<SenyaEntity> type, Level world) {
		super(type, world, "senya");
	}

	public static void init() {
		placeOnGround(SenyaModEntities.SENYA.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Stores 0.3 under f_22279_ and 10 under f_22276_.
		return attributes(0.3, 10);
	}
}

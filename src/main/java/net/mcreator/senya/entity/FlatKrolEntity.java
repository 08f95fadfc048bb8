/*
 * Animated mob with the texture name "flat_krol"; construction, spawn placement and attributes all
 * go through the AnimatedMobEntity helpers.
 */
package net.mcreator.senya.entity;

import net.mcreator.senya.init.SenyaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlatKrolEntity extends AnimatedMobEntity {
	public FlatKrolEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is unused; the entity is built from the registered FLAT_KROL type.
		this(SenyaModEntities.FLAT_KROL.get(), world);
	}

	public FlatKrolEntity(EntityType<FlatKrolEntity> type, Level world) {
		super(type, world, "flat_krol");
	}

	public static void init() {
		placeOnGround(SenyaModEntities.FLAT_KROL.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Stores 0.25 under f_22279_ and 15 under f_22276_.
		return attributes(0.25, 15);
	}
}

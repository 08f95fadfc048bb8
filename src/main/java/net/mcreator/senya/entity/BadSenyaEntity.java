/*
 * A GeckoLib mob built on the shared base. Both constructors end there with the texture name
 * "bad_senya", and the static init and createAttributes methods only forward to the base helpers.
 */
package net.mcreator.senya.entity;

import net.mcreator.senya.init.SenyaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BadSenyaEntity extends AnimatedMobEntity {
	public BadSenyaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the registered BAD_SENYA type is used instead.
		this(SenyaModEntities.BAD_SENYA.get(), world);
	}

	public BadSenyaEntity(EntityType<BadSenyaEntity> type, Level world) {
		super(type, world, "bad_senya");
	}

	public static void init() {
		placeOnGround(SenyaModEntities.BAD_SENYA.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.32, 14);
	}
}

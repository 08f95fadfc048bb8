/*
 * Animated mob using the texture name "gahhhh", with placement and attributes supplied through the
 * shared base helpers.
 */
package net.mcreator.senya.entity;

import net.mcreator.senya.init.SenyaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GahhhhEntity extends AnimatedMobEntity {
	public GahhhhEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SenyaModEntities.GAHHHH.get(), world);
	}

	public GahhhhEntity(EntityType<GahhhhEntity> type, Level world) {
		super(type, world, "gahhhh");
	}

	public static void init() {
		placeOnGround(SenyaModEntities.GAHHHH.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Stores 0.4 under f_22279_ and 5 under f_22276_, the highest first value and the lowest
		// second value among the ten mobs.
		return attributes(0.4, 5);
	}
}

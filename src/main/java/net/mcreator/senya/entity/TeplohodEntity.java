/*
 * Animated mob with the texture name "teplohod"; its constructors, spawn placement and attribute
 * builder all defer to AnimatedMobEntity.
 */
package net.mcreator.senya.entity;

import net.mcreator.senya.init.SenyaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TeplohodEntity extends AnimatedMobEntity {
	public TeplohodEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the registered TEPLOHOD type.
		this(SenyaModEntities.TEPLOHOD.get(), world);
	}

	public TeplohodEntity(EntityType<TeplohodEntity> type, Level world) {
		super(type, world, "teplohod");
	}

	public static void init() {
		placeOnGround(SenyaModEntities.TEPLOHOD.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Its 0.2 under f_22279_ is the lowest first value among the ten mobs; 60 goes under
		// f_22276_.
		return attributes(0.2, 60);
	}
}

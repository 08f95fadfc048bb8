/*
 * Animated mob with the texture name "zivchik"; init and createAttributes only forward to the
 * base's placement and attribute helpers.
 */
package net.mcreator.senya.entity;

import net.mcreator.senya.init.SenyaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZivchikEntity extends AnimatedMobEntity {
	public ZivchikEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is dropped in favour of the registered ZIVCHIK type.
		this(SenyaModEntities.ZIVCHIK.get(), world);
	}

	public ZivchikEntity(EntityType<ZivchikEntity> type, Level world) {
		super(type, world, "zivchik");
	}

	public static void init() {
		placeOnGround(SenyaModEntities.ZIVCHIK.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Stores 0.3 under f_22279_ and 40 under f_22276_.
		return attributes(0.3, 40);
	}
}

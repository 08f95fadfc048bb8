/*
 * Animated mob with the texture name "krol"; the static init and createAttributes methods only
 * forward to placeOnGround and attributes.
 */
package net.mcreator.senya.entity;

import net.mcreator.senya.init.SenyaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KrolEntity extends AnimatedMobEntity {
	public KrolEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered KROL type.
		this(SenyaModEntities.KROL.get(), world);
	}

	public KrolEntity(EntityType<KrolEntity> type, Level world) {
		super(type, world, "krol");
	}

	public static void init() {
		placeOnGround(SenyaModEntities.KROL.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Stores 0.35 under f_22279_ and 12 under f_22276_.
		return attributes(0.35, 12);
	}
}

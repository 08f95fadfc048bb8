/*
 * Animated mob with the texture name "zuk"; the test also ticks a fresh Zuk before each mob's own
 * tick.
 */
package net.mcreator.senya.entity;

import net.mcreator.senya.init.SenyaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZukEntity extends AnimatedMobEntity {
	public ZukEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered ZUK type.
		this(SenyaModEntities.ZUK.get(), world);
	}

	public ZukEntity(EntityType<ZukEntity> type, Level world) {
		super(type, world, "zuk");
	}

	public static void init() {
		placeOnGround(SenyaModEntities.ZUK.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Stores 0.3 under f_22279_ and 20 under f_22276_.
		return attributes(0.3, 20);
	}
}

/*
 * Animated mob whose constructors pass the texture name "polina_paksimovna" to the base; spawn
 * placement and attributes come from the shared helpers.
 */
package net.mcreator.senya.entity;

import net.mcreator.senya.init.SenyaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PolinaPaksimovnaEntity extends AnimatedMobEntity {
	public PolinaPaksimovnaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet plays no part; the registered POLINA_PAKSIMOVNA type is used instead.
		this(SenyaModEntities.POLINA_PAKSIMOVNA.get(), world);
	}

	public PolinaPaksimovnaEntity(EntityType<PolinaPaksimovnaEntity> type, Level world) {
		super(type, world, "polina_paksimovna");
	}

	public static void init() {
		placeOnGround(SenyaModEntities.POLINA_PAKSIMOVNA.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Stores 0.27 under f_22279_ and 30 under f_22276_.
		return attributes(0.27, 30);
	}
}

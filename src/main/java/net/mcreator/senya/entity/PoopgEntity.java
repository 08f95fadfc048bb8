/*
 * Projectile type that adds nothing to AbstractArrow beyond construction; the packet form uses the
 * registered POOPG type and ignores the packet.
 */
package net.mcreator.senya.entity;

import net.mcreator.senya.init.SenyaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PoopgEntity extends AbstractArrow {
	public PoopgEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SenyaModEntities.POOPG.get(), world);
	}

	public PoopgEntity(EntityType<? extends PoopgEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ on every call.
		return ItemStack.f_41583_;
	}
}

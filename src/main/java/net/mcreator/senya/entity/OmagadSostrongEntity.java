/*
 * Projectile with no added behaviour; the packet constructor drops its packet and builds from the
 * registered OMAGAD_SOSTRONG type through AbstractArrow.
 */
package net.mcreator.senya.entity;

import net.mcreator.senya.init.SenyaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OmagadSostrongEntity extends AbstractArrow {
	public OmagadSostrongEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SenyaModEntities.OMAGAD_SOSTRONG.get(), world);
	}

	public OmagadSostrongEntity(EntityType<? extends OmagadSostrongEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Hands back the same ItemStack.f_41583_ field every time rather than building a stack.
		return ItemStack.f_41583_;
	}
}

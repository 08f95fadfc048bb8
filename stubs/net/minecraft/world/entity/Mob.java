// Stand-in of Minecraft's Mob.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	/**
	 * This builder starts empty, while the game's starts with the base mob attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	// With no terrain there is no valid block below, so only spawners pass.
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level, MobSpawnType reason) {
		return reason == MobSpawnType.SPAWNER;
	}
}

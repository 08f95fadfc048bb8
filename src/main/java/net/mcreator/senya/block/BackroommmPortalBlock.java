/*
 * A plain block with no added behaviour, built from the properties m_284310_ returns.
 */
package net.mcreator.senya.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BackroommmPortalBlock extends Block {
	public BackroommmPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

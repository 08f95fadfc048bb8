/*
 * Plain block with no overrides, built from the unchanged m_284310_ properties.
 */
package net.mcreator.senya.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SenyaaPortalBlock extends Block {
	public SenyaaPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

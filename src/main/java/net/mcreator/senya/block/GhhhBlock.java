/*
 * Plain block with no overrides; the test expects its item form to be GHHH.
 */
package net.mcreator.senya.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhhhBlock extends Block {
	public GhhhBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

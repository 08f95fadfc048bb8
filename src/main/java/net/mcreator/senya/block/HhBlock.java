/*
 * Plain block without overrides; the test expects a BlockItem HH for it.
 */
package net.mcreator.senya.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HhBlock extends Block {
	public HhBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

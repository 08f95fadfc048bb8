// Stand-in of Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		// No matching block item gives null here; Minecraft gives air.
		return ForgeRegistries.ITEMS.values().stream().filter(item -> item instanceof BlockItem blockItem && blockItem.m_40614_() == this).findFirst().orElse(null);
	}
}

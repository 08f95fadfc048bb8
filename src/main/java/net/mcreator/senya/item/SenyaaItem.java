/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.senya.item;

import net.minecraft.world.item.Item;

public class SenyaaItem extends Item {
	public SenyaaItem() {
		super(new Item.Properties());
	}
}

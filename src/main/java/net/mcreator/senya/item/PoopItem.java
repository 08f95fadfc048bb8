/*
 * Plain item with default properties; the test expects it to be inedible.
 */
package net.mcreator.senya.item;

import net.minecraft.world.item.Item;

public class PoopItem extends Item {
	public PoopItem() {
		super(new Item.Properties());
	}
}

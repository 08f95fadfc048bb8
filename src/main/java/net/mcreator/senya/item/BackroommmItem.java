/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.senya.item;

import net.minecraft.world.item.Item;

public class BackroommmItem extends Item {
	public BackroommmItem() {
		super(new Item.Properties());
	}
}

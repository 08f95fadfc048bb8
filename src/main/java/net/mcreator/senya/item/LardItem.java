/*
 * Edible item whose FoodProperties builder gets 4 via m_38760_ and 0.3f via m_38758_.
 */
package net.mcreator.senya.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LardItem extends Item {
	public LardItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}

// Stand-in of Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final FoodProperties food;

	public Item(Properties properties) {
		this.food = properties.food;
	}

	public boolean m_41472_() {
		return food != null;
	}

	public FoodProperties getFoodProperties() {
		return food;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public record Properties(FoodProperties food) {
		public Properties() {
			this(null);
		}

		public Properties m_41489_(FoodProperties food) {
			return new Properties(food);
		}

		/**
		 * The stack size is ignored and not stored, unlike the game.
		 */
		public Properties m_41487_(int stackSize) {
			return this;
		}
	}
}

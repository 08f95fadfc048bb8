/*
 * Bucket item for PEE, given the RegistryObject directly and m_41487_(1) on its properties.
 */
package net.mcreator.senya.item;

import net.mcreator.senya.init.SenyaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class PeeItem extends BucketItem {
	public PeeItem() {
		super(SenyaModFluids.PEE, new Item.Properties().m_41487_(1));
	}
}

/*
 * Bucket item for PEE_BAD, which is passed as the RegistryObject itself, with m_41487_(1) set on
 * its properties.
 */
package net.mcreator.senya.item;

import net.mcreator.senya.init.SenyaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class PeeBadItem extends BucketItem {
	public PeeBadItem() {
		super(SenyaModFluids.PEE_BAD, new Item.Properties().m_41487_(1));
	}
}

/*
 * Bucket for goo; passing the RegistryObject as a supplier lets the item be built before the fluid
 * itself is resolved.
 */
package zalvimex.item;

import zalvimex.init.LtegModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GooItem extends BucketItem {
	public GooItem() {
		super(LtegModFluids.GOO, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

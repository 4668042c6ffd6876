/*
 * Bucket for the liquid shrooms source fluid, built like the goo bucket, with the fluid supplied
 * lazily through its RegistryObject.
 */
package zalvimex.item;

import zalvimex.init.LtegModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidShroomsItem extends BucketItem {
	public LiquidShroomsItem() {
		super(LtegModFluids.LIQUID_SHROOMS, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

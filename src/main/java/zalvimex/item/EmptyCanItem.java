/*
 * Plain item with no behavior beyond its properties; the open cans return it as their leftover.
 */
package zalvimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyCanItem extends Item {
	public EmptyCanItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

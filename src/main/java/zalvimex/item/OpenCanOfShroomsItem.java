/*
 * Edible shroom can that hands back an empty can from LtegModItems when m_5922_ finishes, and
 * leaves one behind in crafting.
 */
package zalvimex.item;

import zalvimex.init.LtegModItems;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class OpenCanOfShroomsItem extends Item {
	public OpenCanOfShroomsItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(LtegModItems.EMPTY_CAN.get());
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A fixed 22 for any stack, matching the open beetroot can.
		return 22;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The can is made before super runs; an emptied stack is replaced by it, otherwise a
		// Player with f_35937_ false gets it, via m_36176_ when m_36054_ refuses it.
		ItemStack retval = new ItemStack(LtegModItems.EMPTY_CAN.get());
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}

// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity {
	/**
	 * Only shrinks the stack; the game's version also plays sounds and applies food effects.
	 */
	public ItemStack m_5584_(Level world, ItemStack itemstack) {
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			itemstack.m_41774_(1);
		return itemstack;
	}
}

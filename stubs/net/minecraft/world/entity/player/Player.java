// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public final List<ItemStack> dropped = new ArrayList<>();
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Only records the stack; the game's drop spawns an item entity.
	 */
	public void m_36176_(ItemStack itemstack, boolean includeThrowerName) {
		dropped.add(itemstack);
	}
}

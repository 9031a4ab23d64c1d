// Stand-in for the game's living entity.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public class LivingEntity extends Entity {
	protected ItemStack mainHand, offHand;

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	public ItemStack func_184592_cb() {
		return offHand;
	}
}

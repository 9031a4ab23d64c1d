// Stand-in for the game's player inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> stacks = new ArrayList<>();

	/**
	 * Ignores craftGrid, which the game also clears.
	 */
	public int func_234564_a_(Predicate<ItemStack> match, int count, List<ItemStack> craftGrid) {
		int taken = 0;
		for (ItemStack stack : stacks)
			if (match.test(stack)) {
				int take = Math.min(count - taken, stack.count);
				stack.count -= take;
				taken += take;
			}
		return taken;
	}
}

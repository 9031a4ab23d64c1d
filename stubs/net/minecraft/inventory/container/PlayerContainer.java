// Stand-in for the game's player container.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerContainer {
	private final List<ItemStack> craftGrid = new ArrayList<>();

	public List<ItemStack> func_234641_j_() {
		return craftGrid;
	}
}

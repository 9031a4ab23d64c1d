// Stand-in for the game's item.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class Item {
	public String registryName;

	/**
	 * Properties ignored; the game applies them.
	 */
	public Item(Properties properties) {
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(hand == Hand.MAIN_HAND ? player.func_184614_ca() : player.func_184592_cb());
	}

	public static class Properties {
	}
}

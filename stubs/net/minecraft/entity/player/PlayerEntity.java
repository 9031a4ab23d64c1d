// Stand-in for the game's player: its hands hold stacks of its inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerContainer field_71069_bz = new PlayerContainer();

	public PlayerEntity(World world, ItemStack mainHand, ItemStack offHand) {
		field_70170_p = world;
		this.mainHand = mainHand;
		this.offHand = offHand;
		field_71071_by.stacks.add(mainHand);
		field_71071_by.stacks.add(offHand);
	}
}

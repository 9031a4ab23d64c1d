/*
 * Defines the token item: using it computes the base item's result, passes the player to
 * SkillResetUseProcedure under the key "entity", and returns that base result.
 */
package net.dalrevex.skillresettoken.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.dalrevex.skillresettoken.procedures.SkillResetUseProcedure;

public class SkillResetTokenItem extends Item {
	/**
	 * The single instance, named skill_reset_token, that the mod registers.
	 */
	public static final Item item = new SkillResetTokenItem().setRegistryName("skill_reset_token");

	public SkillResetTokenItem() {
		super(new Item.Properties());
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
		Map<String, Object> dependencies = new HashMap<>();
		// The procedure reads the player by this key.
		dependencies.put("entity", entity);
		SkillResetUseProcedure.executeProcedure(dependencies);
		return result;
	}
}

/*
 * Runs a skill reset when the entity in a dependency map holds the token item. A player first has
 * one token taken through func_234564_a_, then six server commands run from the entity's command
 * source: three sounds for everyone within 50 blocks, a poof particle burst, "playerex reset @s"
 * and a chat message. The func_184614_ca stack is checked first and the func_184592_cb stack only
 * when that check fails. Both branches run the same steps in the same order.
 */
package net.dalrevex.skillresettoken.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.dalrevex.skillresettoken.SkillResetTokenMod;
import net.dalrevex.skillresettoken.item.SkillResetTokenItem;

public class SkillResetUseProcedure {
	/**
	 * Reads only the "entity" key of the map, which must hold an Entity or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop here, but only a missing key is logged,
		// so a null entry returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SkillResetTokenMod.LOGGER.warn("Failed to load dependency entity for procedure SkillResetUse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not a LivingEntity is compared through ItemStack.field_190927_a
		// instead, so no cast is attempted on it.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == SkillResetTokenItem.item) {
			// The removal predicate matches the token item with a count of 1 and also passes
			// field_71069_bz.func_234641_j_(). A LivingEntity that is not a PlayerEntity skips
			// this removal but still gets every command below.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> SkillResetTokenItem.item == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			{
				Entity _ent = entity;
				// Each command is gated on field_72995_K being false and func_73046_m returning
				// non-null. This test is repeated in every block, and where it fails that block is
				// skipped.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The @s and ~ in these command strings resolve against the source built by
					// func_195051_bN().func_197031_a().func_197033_a(4).
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"playsound minecraft:item.bottle.fill_dragonbreath ambient @a[distance=..50] ~ ~ ~ 2 2");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"playsound minecraft:item.trident.return ambient @a[distance=..50] ~ ~ ~ 2 2");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"playsound minecraft:entity.evoker.prepare_attack ambient @a[distance=..50] ~ ~ ~ 2 2");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Spawns 50 poof particles one block above the source position, spread 1 on
					// each axis, with speed 0.1.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"particle minecraft:poof ~ ~1 ~ 1 1 1 0.1 50");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The return value of func_197059_a is ignored, so nothing here checks whether
					// the reset took effect before the message is sent.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "playerex reset @s");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Comes after the reset command and targets only the entity through @s.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"tellraw @s [\"\\u00A7eYour skill points have been removed and reset.\"]");
				}
			}
		}
		// This check is an else of the first. A player holding the token in both
		// func_184614_ca and func_184592_cb loses 1 token and the whole sequence runs once.
		else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == SkillResetTokenItem.item) {
			// This is the same removal as the first branch. It is reached only when the
			// func_184614_ca item is not the token.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> SkillResetTokenItem.item == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			{
				Entity _ent = entity;
				// The next six blocks repeat the first branch's commands in the same order, with
				// brace-less ifs.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"playsound minecraft:item.bottle.fill_dragonbreath ambient @a[distance=..50] ~ ~ ~ 2 2");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"playsound minecraft:item.trident.return ambient @a[distance=..50] ~ ~ ~ 2 2");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"playsound minecraft:entity.evoker.prepare_attack ambient @a[distance=..50] ~ ~ ~ 2 2");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"particle minecraft:poof ~ ~1 ~ 1 1 1 0.1 50");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "playerex reset @s");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"tellraw @s [\"\\u00A7eYour skill points have been removed and reset.\"]");
			}
		}
	}
}

/*
 * Checks that constructing the mod and posting a registration event registers the token. It also
 * checks that using a token spends one from the hand used and issues commands, which are recorded
 * in run. useRules adds the off hand, an empty hand, the client side and calls without a player.
 */
package net.dalrevex.skillresettoken;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.dalrevex.skillresettoken.item.SkillResetTokenItem;
import net.dalrevex.skillresettoken.procedures.SkillResetUseProcedure;

public class SkillResetTokenTest {
	/**
	 * JUnit builds a new instance per test, so run, this world's own command log, starts empty.
	 */
	private final World world = new World();
	private final List<String> run = world.server.func_195571_aL().run;

	private PlayerEntity use(int mainHand, int offHand) {
		PlayerEntity player = new PlayerEntity(world, new ItemStack(SkillResetTokenItem.item, mainHand),
				new ItemStack(SkillResetTokenItem.item, offHand));
		SkillResetTokenItem.item.func_77659_a(world, player, mainHand > 0 ? Hand.MAIN_HAND : Hand.OFF_HAND);
		return player;
	}

	@Test
	public void loadRegistersToken() {
		new SkillResetTokenMod();
		RegistryEvent.Register<?> event = new RegistryEvent.Register<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		assertSame(SkillResetTokenItem.item, event.getRegistry().getValue("skill_reset_token"));
	}

	@Test
	public void useTakesTokenAndResetsPlayer() {
		PlayerEntity player = use(3, 0);
		assertEquals(2, player.func_184614_ca().count);
		// Six commands per use.
		assertEquals(6, run.size());
		assertTrue(run.stream().allMatch(line -> line.startsWith(player + " at level 4: ")));
		assertEquals(player + " at level 4: playerex reset @s", run.get(4));
		assertTrue(run.get(5).contains("tellraw @s"));
	}

	@Test
	public void useRules() {
		// use(1, 1) picks the main hand, so the off hand keeps its token; two uses give 12
		// commands.
		assertEquals(0, use(0, 1).func_184592_cb().count);
		assertEquals(1, use(1, 1).func_184592_cb().count);
		assertEquals(12, run.size());
		run.clear();
		use(0, 0);
		// On the client the token is still taken, but no command runs.
		world.field_72995_K = true;
		assertEquals(1, use(2, 0).func_184614_ca().count);
		SkillResetUseProcedure.executeProcedure(new HashMap<>());
		SkillResetUseProcedure.executeProcedure(Collections.singletonMap("entity", null));
		assertTrue(run.isEmpty());
	}
}
